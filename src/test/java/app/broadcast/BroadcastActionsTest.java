/*
 * Each test reads the public static fields of BroadcastActions through values(), so a field added
 * there is checked with no change to this class. One test inverts the name-to-value map to catch
 * two fields with the same string, then ties PACKAGE_NAME to the build's application id. The other
 * lists the fields whose value starts with the application id and a dot but not with its
 * "broadcast." segment.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the action strings by reflection, so that every field is covered without writing any
 * value into the test.
 */
class BroadcastActionsTest {

    /** Returns each public static field of BroadcastActions with its value, by field name. */
    private static Map<String, String> values() throws IllegalAccessException {
        Map<String, String> values = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // get(null) is allowed because the field is static; a non-String value would throw
                // ClassCastException here.
                values.put(field.getName(), (String) field.get(null));
            }
        }
        return values;
    }

    @Test
    void everyValueIsUniqueAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> entry : values().entrySet()) {
            // put returns the name already stored for this value, so a non-null result means two
            // fields share one string.
            String other = nameByValue.put(entry.getValue(), entry.getKey());
            assertNull(other, entry.getKey() + " has the same value as " + other);
        }
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    void actionsUnderTheApplicationIdGoOnWithBroadcast() throws IllegalAccessException {
        String prefix = BuildInfo.APPLICATION_ID + ".";
        List<String> without = new ArrayList<>();
        for (Map.Entry<String, String> entry : values().entrySet()) {
            String value = entry.getValue();
            // With an application id "x.y", "x.y.broadcast.A" is skipped, "x.y.other.B" is
            // collected, and "z.C" is skipped for lacking the prefix.
            if (value.startsWith(prefix) && !value.startsWith(prefix + "broadcast.")) {
                without.add(entry.getKey());
            }
        }
        // Any other field collected here, or CLOUD_DELETE moved under "broadcast.", makes this
        // fail.
        assertEquals(Collections.singletonList("CLOUD_DELETE"), without);
    }
}
