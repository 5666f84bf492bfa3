/*
 * Clicks the 3D tutorials row on a home screen that captures instead of launching intents, then
 * checks the captured stack and the URL its lesson intent loads.
 */
package com.selravel.www.selravel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.UserHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Captures the intent array reaching startActivitiesAsUser instead of starting it.
     */
    public static class Home extends HomeActivity {
        Intent[] started;

        @Override
        public int startActivitiesAsUser(Intent[] intents, Bundle options, UserHandle user) {
            started = intents;
            return 0;
        }
    }

    @Test
    public void rowOpensItsLessonAboveHome() {
        Home home = Robolectric.setupActivity(Home.class);
        home.findViewById(R.id.tutorials_3d).performClick();

        // Index 0 must be HomeActivity, so the lesson opens above home.
        assertEquals(HomeActivity.class.getName(), home.started[0].getComponent().getClassName());
        // Index 1 drives a real WebActivity, which loads that intent's destination extra.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, home.started[1]).setup().get();
        assertEquals("https://www.cadlessons.example/autocad-3d/",
                shadowOf((android.webkit.WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
    }
}
