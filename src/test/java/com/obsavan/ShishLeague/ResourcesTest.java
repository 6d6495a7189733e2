/*
 * Robolectric tests check that the built app's resources resolve: the manifest theme, a view id, a
 * translucent theme flag, and strings merged in from the billing client library.
 */
package com.obsavan.ShishLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so each test reads this application afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void gameResources() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        // Index 0 is the only requested attribute; the false default makes a missing attribute
        // fail the assertion.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void billingMessages() {
        assertEquals("OK", app.getString(com.android.billingclient.R.string.billing_response_result_ok));
        assertEquals("Item not owned", app.getString(com.android.billingclient.R.string.billing_response_result_item_not_owned));
    }
}
