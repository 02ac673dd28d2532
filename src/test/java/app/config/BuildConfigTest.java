/*
 * Checks that each addon id is its matching application id with ".addon" appended, for the main
 * and alternate ids.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void addonIdsFollowTheirApplicationIds() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID_ALT + ".addon", BuildConfig.ADDON_APPLICATION_ID_ALT);
    }
}
