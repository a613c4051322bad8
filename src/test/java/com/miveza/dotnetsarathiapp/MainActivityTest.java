/*
 * Checks under Robolectric that launching MainActivity leaves the main_layout view visible.
 */
package com.miveza.dotnetsarathiapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // isShown also requires every ancestor to be visible, so a hidden parent fails too.
        assertTrue(activity.findViewById(R.id.main_layout).isShown());
    }
}
