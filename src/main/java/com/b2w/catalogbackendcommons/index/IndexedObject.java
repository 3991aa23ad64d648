package com.b2w.catalogbackendcommons.index;

/**
 * Base of the documents kept in the Solr index. Each subclass names the value that identifies one
 * document there.
 */
public abstract class IndexedObject {

	/**
	 * Returns the document's unique key, as a string.
	 */
	public abstract String getUniqueKey();

}
