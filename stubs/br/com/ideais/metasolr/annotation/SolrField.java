/*
 * Stand-in for the metasolr library, which no registry serves: only what this project uses.
 */
package br.com.ideais.metasolr.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import br.com.ideais.metasolr.enums.SolrFieldType;

/**
 * Marks a field that a mapper writes to the Solr document.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SolrField {

	/**
	 * The Solr field's name; empty means the Java field's own name. A MAPPED field gives the
	 * prefix that each map key is appended to.
	 */
	String name() default "";

	/**
	 * How the field's value is written.
	 */
	SolrFieldType type() default SolrFieldType.SIMPLE;

}
