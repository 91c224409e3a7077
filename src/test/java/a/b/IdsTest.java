package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads the public fields of a.b.e and a.b.g and checks the rules their comments give: every field
 * is a static final int, no value is held by two names, and a.b.g's range lies above a.b.e's.
 */
public class IdsTest {
    /** The values of the class's fields, in ascending order, failing if one is not a constant. */
    private static TreeSet<Integer> values(Class<?> type) throws IllegalAccessException {
        TreeSet<Integer> values = new TreeSet<>();
        Field[] fields = type.getFields();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            values.add(field.getInt(null));
        }
        assertEquals(type.getName() + " has values held by more than one name",
                fields.length, values.size());
        return values;
    }

    @Test
    public void eHoldsEachValueUnderOneName() throws IllegalAccessException {
        values(e.class);
    }

    @Test
    public void gHoldsEachValueUnderOneNameAboveE() throws IllegalAccessException {
        TreeSet<Integer> gValues = values(g.class);
        assertTrue("a.b.g reaches into a.b.e's range", gValues.first() > values(e.class).last());
    }
}
