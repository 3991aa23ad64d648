/*
 * Stand-in for the metasolr library, which no registry serves: only what this project uses.
 */
package br.com.ideais.metasolr.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field that holds the document's unique key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SolrUniqueKey {
}
