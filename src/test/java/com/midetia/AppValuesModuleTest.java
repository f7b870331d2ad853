/*
 * Robolectric test checking that AppValuesModule, built on the test application, reports its
 * module name followed by its constants.
 */
package com.midetia;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppValuesModuleTest {
    @Test
    public void handsConstantsToJavaScript() {
        var module = new AppValuesModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        // Concatenates getName() with the constants map's toString, so the match depends on the
        // map's entry order and exact values.
        Assert.assertEquals("AppValues{appName=Sample Bistro, siteId=sampleBistro, pushMessagesSenderId=1234567890}",
                module.getName() + module.getConstants());
    }
}
