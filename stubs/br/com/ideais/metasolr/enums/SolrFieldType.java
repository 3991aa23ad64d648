/*
 * Stand-in for the metasolr library, which no registry serves: only what this project uses.
 */
package br.com.ideais.metasolr.enums;

/**
 * How a mapper writes an annotated field to the Solr document.
 */
public enum SolrFieldType {

	/** One value under the field's name. */
	SIMPLE,

	/** A collection, written as one multi-valued field. */
	INDEXED,

	/** A map, written as one field per key, named by the prefix followed by the key. */
	MAPPED

}
