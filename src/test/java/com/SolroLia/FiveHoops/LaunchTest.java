/*
 * Starts a plain Activity under Robolectric and checks that merged resources reach it: its package
 * name, the theme's window background drawable, and a string from a library.
 */
package com.SolroLia.FiveHoops;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesWithItsResources() {
        Activity app = Robolectric.setupActivity(Activity.class);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Index 0 matches the single requested attribute; if the theme sets no window background,
        // getResourceId returns the default 0 and the assertion fails.
        assertEquals(io.voodoo.nativesplashscreen.R.drawable.black_logo,
                app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertEquals("Skip", app.getString(welvavik.sdkdevkit.android.adrenderer.R.string.welvavik_player_skip));
    }
}
