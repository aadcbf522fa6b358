/*
 * Prints every id in attrIds8 as hex, then one id from attrIds24 picked through a named index
 * constant.
 */
import app.styles.StyleableIds;

/**
 * Reads one whole set and one id through a named position, and prints them.
 */
public class Example {

	public static void main(String[] args) {
		System.out.print("attrIds8:");
		for (int id : StyleableIds.attrIds8) {
			System.out.printf(" 0x%08x", id);
		}
		System.out.println();
		// Indexing through attrIds24Index3 rather than a literal keeps the lookup tied to the
		// constant.
		System.out.printf("attrIds24[attrIds24Index3]: 0x%08x%n", StyleableIds.attrIds24[StyleableIds.attrIds24Index3]);
	}
}
