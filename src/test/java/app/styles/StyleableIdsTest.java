/*
 * Checks StyleableIds by direct lookups and by reflection over its public fields. The reflective
 * test pairs each attrIdsNIndexK constant with the array attrIdsN through the digits in its name.
 * It requires the constant to equal K and to fall inside that array. Every other int[] field
 * counts as a set and must strictly ascend.
 */
package app.styles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Tests the two jobs of {@link StyleableIds}, reading a set and resolving a named position,
 * and the rule they rest on.
 */
public class StyleableIdsTest {

	@Test
	public void readsAWholeSet() {
		assertArrayEquals(new int[] {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
		}, StyleableIds.attrIds8);
		assertArrayEquals(StyleableIds.attrIds123, StyleableIds.attrIds8);
		// Equal contents but distinct array objects, so writing into one leaves the other
		// unchanged.
		assertNotSame(StyleableIds.attrIds123, StyleableIds.attrIds8);
		assertEquals(0, StyleableIds.attrIds4.length);
		assertEquals(0, StyleableIds.attrIds14.length);
	}

	@Test
	public void resolvesANamedPosition() {
		assertEquals(0x7f03004d, StyleableIds.attrIds24[StyleableIds.attrIds24Index3]);
		assertEquals(0x7f0303b2, StyleableIds.attrIds29[StyleableIds.attrIds29Index39]);
	}

	/**
	 * Every attrIdsNIndexK holds K and lies within attrIdsN, and every set ascends.
	 */
	@Test
	public void namedPositionsHoldTheirOwnIndexAndSetsAscend() throws Exception {
		Pattern indexName = Pattern.compile("attrIds(\\d+)Index(\\d+)");
		int sets = 0;
		int positions = 0;
		for (Field field : StyleableIds.class.getFields()) {
			Matcher matcher = indexName.matcher(field.getName());
			if (matcher.matches()) {
				// A null receiver works only because the fields are static.
				int position = field.getInt(null);
				// A position with no matching attrIdsN array throws NoSuchFieldException, which
				// fails the test.
				int[] set = (int[]) StyleableIds.class.getField("attrIds" + matcher.group(1)).get(null);
				assertEquals(field.getName(), Integer.parseInt(matcher.group(2)), position);
				assertTrue(field.getName(), position < set.length);
				positions++;
			} else if (field.getType() == int[].class) {
				int[] set = (int[]) field.get(null);
				for (int i = 1; i < set.length; i++) {
					// Strict less-than also rejects duplicate ids, so [5, 5] fails at index 1.
					assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
				}
				sets++;
			}
		}
		// Counts every public int[] field not named like an index, empty ones included.
		assertEquals(142, sets);
		assertTrue(positions > 0);
	}
}
