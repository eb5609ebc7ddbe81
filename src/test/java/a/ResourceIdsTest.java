/*
 * Checks through reflection that the Dimen and Drawable ID classes hold only public static final
 * int fields whose top byte is 0x7f, whose second byte is that class's type byte, and whose values
 * rise strictly. Each test passes its class and expected type byte to one shared helper.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void dimenIdsHaveTypeByte06AndRise() throws IllegalAccessException {
        assertIds(Dimen.class, 0x06);
    }

    @Test
    public void drawableIdsHaveTypeByte07AndRise() throws IllegalAccessException {
        assertIds(Drawable.class, 0x07);
    }

    /**
     * Reads the class's fields as a caller sees them: each is a public static final int with package
     * byte 0x7f and the given type byte, and the IDs rise strictly in declaration order.
     */
    private static void assertIds(Class<?> ids, int typeByte) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(ids.getSimpleName() + " declares no IDs", fields.length > 0);
        // A long start lies below every int, so the first ID always passes the rising check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The null target works because the assertion above has already proven the field
            // static.
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For 0x7f070012, the shift gives 0x7f07 and the mask keeps 0x07.
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above the previous ID", id > previous);
            previous = id;
        }
    }
}
