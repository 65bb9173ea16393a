/*
 * Uses reflection to check the public static fields of StyleableIds. A field named like
 * styleable_N_index_M must hold M and point inside the array field styleable_N, and every int[]
 * field must hold its ids in strictly ascending order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableIdsTest {
    /**
     * Group 1 is the array field's name and group 2 the index the name promises. For example,
     * "styleable_3_index_2" yields "styleable_3" and "2".
     */
    private static final Pattern INDEX = Pattern.compile("(styleable_\\d+)_index_(\\d+)");

    @Test
    public void everyIndexFieldNamesItsPositionInsideItsOwnArray() throws Exception {
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            // getInt(null) only works on static fields, so a matching instance field fails the
            // test with an exception.
            int index = field.getInt(null);
            int[] array = (int[]) StyleableIds.class.getField(m.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            assertTrue(field.getName() + " is past the end of " + m.group(1), index < array.length);
            checked++;
        }
        // Without this, a pattern that matched no field would let the test pass having checked
        // nothing.
        assertTrue(checked > 0);
    }

    @Test
    public void everyArrayHoldsItsIdsInAscendingOrder() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                // The strict less-than makes a repeated id fail as well as a descending one.
                assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
            }
        }
    }
}
