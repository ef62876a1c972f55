/*
 * Checks by reflection that ResourceIds in this package keeps its naming rules. Every int field
 * must be named ATTRS_<n>_<k>, hold k, and be a valid index into ATTRS_<n>. Every int[] field must
 * be named ATTRS_<n> and be strictly ascending, so no id repeats.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Pattern ARRAY = Pattern.compile("ATTRS_\\d+");
    private static final Pattern POSITION = Pattern.compile("(ATTRS_\\d+)_(\\d+)");

    private static List<Field> fields(Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == type) {
                found.add(field);
            }
        }
        // This fails when ResourceIds declares no field of the requested type, so an empty class
        // cannot pass.
        assertFalse(found.isEmpty(), "no " + type + " fields");
        return found;
    }

    @Test
    void eachPositionEqualsItsSuffixAndLiesInsideItsArray() throws Exception {
        for (Field field : fields(int.class)) {
            Matcher name = POSITION.matcher(field.getName());
            assertTrue(name.matches(), field.getName());
            int[] array = (int[]) ResourceIds.class.getDeclaredField(name.group(1)).get(null);
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            // No lower-bound check is needed here: the suffix is all digits, so the equality above
            // already makes the position non-negative. For example, ATTRS_13_2 must hold 2, and
            // ATTRS_13 must have at least three entries.
            assertTrue(position < array.length, field.getName() + " is past the end of " + name.group(1));
        }
    }

    @Test
    void eachArrayIsAscendingWithNoRepeat() throws Exception {
        for (Field field : fields(int[].class)) {
            // Unlike the app.resources test, a non-matching array name fails here instead of being
            // skipped.
            assertTrue(ARRAY.matcher(field.getName()).matches(), field.getName());
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
            }
        }
    }
}
