/*
 * Checks IndexedItem through its accessors, its printed form and its Solr annotations. Each test
 * builds a fresh item, so no state passes between tests. The mapping is read back from the
 * declared fields by reflection.
 */
package com.b2w.catalogbackendcommons.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;
import br.com.ideais.metasolr.enums.SolrFieldType;

public class IndexedItemTest {

	@Test
	public void fillsAndReadsBack() {
		IndexedItem item = new IndexedItem();
		// A new item has no EAN list but has an empty SKU list that is ready for adds. It starts
		// sold separately and out of stock.
		assertNull(item.getEanList());
		assertTrue(item.getSkuList().isEmpty());
		assertTrue(item.isSoldSeparatelly());
		assertFalse(item.isInStock());

		item.setSalesPrice(19.9f);
		item.setItemName("Notebook");
		item.getSkuList().add("42001");
		assertEquals(Float.valueOf(19.9f), item.getSalesPrice());
		assertEquals(item.getName(), item.getItemName());
		assertEquals("42001", item.getSkuList().get(0));

		// Setter and getter names differ here: setKit is read by isIsKit, and setItemStock by
		// isInStock.
		item.setKit(true);
		item.setItemStock(true);
		item.setMarketPlace(true);
		assertTrue(item.isIsKit());
		assertTrue(item.isInStock());
		assertEquals(Boolean.TRUE, item.isIsMarketPlace());
	}

	@Test
	public void givesItemIdAsUniqueKey() {
		IndexedObject document = new IndexedItem();
		// With no id set, the key is the text null, not a null reference.
		assertEquals("null", document.getUniqueKey());
		((IndexedItem) document).setItemId(42L);
		assertEquals("42", document.getUniqueKey());
	}

	@Test
	public void printsLabelledLines() {
		IndexedItem item = new IndexedItem();
		item.setItemName("Notebook");
		String printed = item.toString();
		// Each label is padded with dots to 32 characters (ItemName takes 24 dots), then the value
		// follows in brackets.
		assertTrue(printed.contains("ItemName........................:[Notebook]\n"));
		assertTrue(printed.contains("IsMarketPlace...................:[null]\n"));
		assertTrue(printed.contains("IsKit...........................:[false]\n"));
	}

	@Test
	public void declaresSolrMapping() throws Exception {
		assertTrue(IndexedItem.class.isAnnotationPresent(SolrDocument.class));
		assertTrue(IndexedItem.class.getDeclaredField("itemId").isAnnotationPresent(SolrUniqueKey.class));
		assertEquals("itemId", solrField("itemId").name());
		assertEquals(SolrFieldType.MAPPED, solrField("properties").type());
		assertEquals("property_", solrField("properties").name());
		assertEquals(SolrFieldType.INDEXED, solrField("skuList").type());
		assertEquals(SolrFieldType.SIMPLE, solrField("description").type());
		// An empty name means the Solr field takes the Java field's own name.
		assertEquals("", solrField("description").name());
	}

	/**
	 * A field without SolrField yields null, so the caller then fails with a NullPointerException.
	 */
	private static SolrField solrField(String fieldName) throws NoSuchFieldException {
		return IndexedItem.class.getDeclaredField(fieldName).getAnnotation(SolrField.class);
	}

}
