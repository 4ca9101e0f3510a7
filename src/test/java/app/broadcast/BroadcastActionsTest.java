package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the action strings of {@link BroadcastActions}, read by reflection so that a constant
 * added later is covered too.
 */
public class BroadcastActionsTest {

    /**
     * Returns every action of BroadcastActions by constant name: each public static final String
     * field but APP_PACKAGE, which is the bare prefix and not an action.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        // A LinkedHashMap keeps the order getFields gave, so failures name constants in that
        // order.
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == String.class && !field.getName().equals("APP_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    /** No two actions hold the same string, so no receiver fires on another's broadcast. */
    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> nameByAction = new LinkedHashMap<>();
        Map<String, String> actions = actions();
        // An empty map would let the loop pass with nothing checked.
        assertFalse("no action found", actions.isEmpty());
        for (Map.Entry<String, String> action : actions.entrySet()) {
            // put returns the name already stored for this string, so a non-null result means two
            // constants share it.
            String other = nameByAction.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " holds the same string as " + other, other);
        }
    }

    /**
     * Every action that starts with APP_PACKAGE goes on with ".broadcast.", save CLOUD_DELETE,
     * which goes on with ".com.cloud.delete".
     */
    @Test
    public void packagePrefixedActionsGoOnWithBroadcast() throws IllegalAccessException {
        String prefix = BroadcastActions.APP_PACKAGE;
        int prefixed = 0;
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // CLOUD_DELETE starts with the prefix but not with ".broadcast.", so it is checked
            // first and left out of the count.
            if (name.equals("CLOUD_DELETE")) {
                assertTrue(name + " is " + value, value.startsWith(prefix + ".com.cloud.delete"));
            } else if (value.startsWith(prefix)) {
                assertTrue(name + " is " + value, value.startsWith(prefix + ".broadcast."));
                prefixed++;
            }
        }
        // A zero count would mean the prefix rule was never exercised.
        assertTrue("no action starts with APP_PACKAGE", prefixed > 0);
    }
}
