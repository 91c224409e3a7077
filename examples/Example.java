import java.lang.reflect.Field;

/**
 * Prints, for each id given, the full name of the constant in a.b.e or a.b.g that holds it, or
 * "no constant" where neither does. Run after the build with
 * java -cp target/classes examples/Example.java ID...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = "no constant";
            for (Class<?> type : new Class<?>[] {a.b.e.class, a.b.g.class}) {
                for (Field field : type.getFields()) {
                    if (field.getInt(null) == id) {
                        name = type.getName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + " " + name);
        }
    }
}
