/*
 * Robolectric tests that the installed package reports the same version name, version code and
 * debuggable flag as the generated BuildConfig, and that each constant in R's nested classes
 * resolves to the resource name "package:type/field".
 */
package com.tortetec.bRush1;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsWithBuildIdentity() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The debuggable bit in the manifest flags must agree with BuildConfig.DEBUG.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Java field names cannot hold dots, so "Selector." in a resource name becomes
                // "Selector_" before comparing with the R field name.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), name.replace("Selector.", "Selector_"));
            }
        }
    }
}
