/*
 * Uses reflection to check that each public static ACTION_ field of BroadcastActions holds its own
 * string, and that the package name and the download-start action both derive from the build's
 * application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("ACTION_")) {
                String action = (String) field.get(null);
                // Map.put returns the previous owner of the same string, so a non-null result
                // names a second field reusing an action.
                assertNull(field.getName() + " shares its action", owners.put(action, field.getName()));
            }
        }
    }

    @Test
    public void prefixedActionsStartWithTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.downloadStart",
                BroadcastActions.ACTION_DOWNLOAD_START);
    }
}
