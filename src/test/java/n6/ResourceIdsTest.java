/*
 * Checks that every declared field of ResourceIds and ResourceIdsExtra is named RES_ plus eight
 * upper-case hex digits and holds exactly that number.
 */
package n6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static void assertEachNameSpellsItsValue(Class<?> type) throws Exception {
        Field[] fields = type.getDeclaredFields();
        assertTrue(fields.length > 0, "no fields in " + type);
        for (Field field : fields) {
            String name = field.getName();
            assertTrue(name.matches("RES_[0-9A-F]{8}"), name);
            // substring(4) drops the RES_ prefix. Parsing as unsigned lets names above 7FFFFFFF
            // match the negative int they wrap to; for example, RES_7F11009C must hold 0x7F11009C.
            assertEquals(Integer.parseUnsignedInt(name.substring(4), 16), field.getInt(null), name);
        }
    }

    @Test
    void eachResourceIdsNameSpellsItsValue() throws Exception {
        assertEachNameSpellsItsValue(ResourceIds.class);
    }

    @Test
    void eachResourceIdsExtraNameSpellsItsValue() throws Exception {
        assertEachNameSpellsItsValue(ResourceIdsExtra.class);
    }
}
