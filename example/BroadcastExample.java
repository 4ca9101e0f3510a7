import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The receiving side of the app's broadcasts, as a caller of the library would write it: one
 * receiver whose filter holds every action of {@link BroadcastActions}. For each action given on
 * the command line, as a sender would have sent it, prints which constant's receiver fires.
 *
 * <p>Run after {@code mvn -B package}:
 * {@code java -cp target/classes example/BroadcastExample.java ACTION...}
 */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/BroadcastExample.java ACTION...");
            System.exit(2);
        }
        // The receiver's filter: each action string, with the name of its constant.
        Map<String, String> filter = new HashMap<>();
        // getFields returns only public fields, inherited ones included; only static final Strings
        // other than the bare APP_PACKAGE prefix count as actions.
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == String.class && !field.getName().equals("APP_PACKAGE")) {
                // The null receiver works because the field is static. A string held by two
                // constants would keep only one name.
                filter.put((String) field.get(null), field.getName());
            }
        }
        for (String action : args) {
            String name = filter.get(action);
            // Lookup is an exact, case-sensitive match on the whole action string.
            System.out.println(action + " -> " + (name == null ? "no receiver fires" : name));
        }
    }
}
