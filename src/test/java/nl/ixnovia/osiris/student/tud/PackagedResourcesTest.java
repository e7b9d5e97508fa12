/*
 * Checks that the packaged resource archive agrees with the generated R and BuildConfig constants.
 * It runs the aapt tool on target/resources.ap_ and searches the text report for exact lines built
 * from those constants.
 */
package nl.ixnovia.osiris.student.tud;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackagedResourcesTest {
    private static String dump(String what) throws Exception {
        // Returns the tool's whole standard output, decoded with the platform default charset.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (var type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (var field : type.getFields()) {
                // R fields for style names write dots as underscores, so a field such as Theme_App
                // is looked up as Theme.App.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Pads the id to eight hex digits, so 0x7f010000 becomes 0x7f010000 and not
                // 0x7f01.
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, kind, name);
                assertTrue(line, resources.contains(line));
            }
        }
    }

    @Test
    public void manifestGivesBuildConfigsIdentity() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }
}
