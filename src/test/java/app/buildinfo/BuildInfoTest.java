/*
 * Each test compares BuildInfo constants with one another rather than with fixed strings.
 */
package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Checks that the build's constants agree with one another. */
class BuildInfoTest {

    @Test
    void flavorIsBrandFollowedByCapitalizedType() {
        String type = BuildInfo.FLAVOR_TYPE;
        // Brand "acme" and type "free" must give "acmeFree"; an empty FLAVOR_TYPE throws at
        // charAt(0).
        assertEquals(BuildInfo.FLAVOR_BRAND + Character.toUpperCase(type.charAt(0)) + type.substring(1),
                BuildInfo.FLAVOR);
    }

    @Test
    void releaseBuildIsNotDebug() {
        // Only a BUILD_TYPE of exactly "release" is tied to DEBUG being false.
        assertFalse("release".equals(BuildInfo.BUILD_TYPE) && BuildInfo.DEBUG);
    }

    @Test
    void addonIdsAndProcessSuffixes() {
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_APP_ID);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
        // The second argument is the failure message, so a failing check shows the actual suffix.
        assertTrue(BuildInfo.PLUGIN_MONITOR_PROCESS.startsWith(":"), BuildInfo.PLUGIN_MONITOR_PROCESS);
        assertTrue(BuildInfo.MIND_PROCESS.startsWith(":"), BuildInfo.MIND_PROCESS);
    }
}
