/*
 * Checks by reflection that the attribute arrays and position constants in ResourceIds agree with
 * their own names. Each int field named like attrs<array>Attr<id> must index inside the named
 * array and find that id there. Each int[] field must be strictly ascending. Where an array's name
 * fits attrsXOfN, it must also start with X and hold N entries.
 */
package app.resources;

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
    private static final Pattern ARRAY = Pattern.compile("attrs(\\d+)Of(\\d+)");
    private static final Pattern POSITION = Pattern.compile("(attrs\\d+Of\\d+)Attr(\\d+)");

    private static List<Field> fields(Class<?> type) {
        List<Field> found = new ArrayList<>();
        // Only fields of exactly the requested type count, and the class scanned is always
        // ResourceIds.
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == type) {
                found.add(field);
            }
        }
        // An empty result fails here, so neither test can pass by finding nothing to check.
        assertFalse(found.isEmpty(), "no " + type + " fields");
        return found;
    }

    @Test
    void eachPositionReadsTheIdItsNameNames() throws Exception {
        for (Field field : fields(int.class)) {
            Matcher name = POSITION.matcher(field.getName());
            assertTrue(name.matches(), field.getName());
            int[] array = (int[]) ResourceIds.class.getDeclaredField(name.group(1)).get(null);
            int position = field.getInt(null);
            assertTrue(position >= 0 && position < array.length, field.getName() + " = " + position);
            // For attrs16842930Of5Attr16843131, the entry at that field's position in
            // attrs16842930Of5 must equal 16843131.
            assertEquals(Integer.parseInt(name.group(2)), array[position], field.getName());
        }
    }

    @Test
    void eachArrayIsAscendingWithNoRepeatAndAttrsXOfNStartsWithXAndHoldsN() throws Exception {
        for (Field field : fields(int[].class)) {
            int[] array = (int[]) field.get(null);
            Matcher name = ARRAY.matcher(field.getName());
            // Arrays whose names do not fit attrsXOfN skip the length and first-value checks but
            // are still checked for ascending order.
            if (name.matches()) {
                assertEquals(Integer.parseInt(name.group(2)), array.length, field.getName());
                assertEquals(Integer.parseInt(name.group(1)), array[0], field.getName());
            }
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
            }
        }
    }
}
