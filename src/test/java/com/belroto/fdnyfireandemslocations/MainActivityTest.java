/*
 * Robolectric test checking that the package's launch intent names MainActivity, that an activity
 * built and set up from that intent has the title "Program", and that the package's reported
 * version name matches the build's.
 */
package com.belroto.fdnyfireandemslocations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null when the package has no launcher activity, so the next line would throw
        // rather than fail the assertion.
        var intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Program", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
        assertEquals(BuildConfig.VERSION_NAME, packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
