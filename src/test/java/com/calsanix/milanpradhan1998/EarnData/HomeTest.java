package com.calsanix.milanpradhan1998.EarnData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts Home as Android's launcher does: its launch intent, then create, start and resume. */
    static Home start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.milanpradhan1998.EarnData");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, launch).setup().get();
    }

    @Test
    public void startShowsTheHomePageWithDefaults() {
        Home home = start();
        assertTrue(home.HOME.Visible());
        assertFalse(home.offer.Visible());
        assertFalse(home.profile.Visible());
        assertEquals(Arrays.asList("Airtel", "Teliner", "Vodafon", "Uninor", "Idea", "Jio", "Other"),
                home.ListPicker1.Elements());
        assertEquals("2", home.Label10.Text());
        assertEquals("0", home.Label13.Text());
    }
}
