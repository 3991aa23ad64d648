/*
 * Fills one item with sample values, then prints its unique key and the labelled lines of its
 * toString.
 */
import com.b2w.catalogbackendcommons.index.IndexedItem;

/**
 * Fills one item document and prints its unique key and its fields. Run after the build:
 * java -cp target/classes examples/IndexedItemExample.java
 */
public class IndexedItemExample {

	public static void main(String[] args) {
		IndexedItem item = new IndexedItem();
		item.setItemId(42L);
		item.setItemName("Notebook");
		item.setSalesPrice(1999.9f);
		item.getSkuList().add("42001");
		item.setIsInStock(true);

		// The key is the item id as text, so this prints 42.
		System.out.println("Unique key: " + item.getUniqueKey());
		System.out.print(item);
	}

}
