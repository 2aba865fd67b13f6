/*
 * Starts the activity under Robolectric, checks its web view loaded the bundled index page, and
 * checks that page exists in the assets.
 */
package com.selbevan.soccergame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerGameTest {
    @Test
    public void opensTheConfiguredPage() throws Exception {
        SoccerGame game = Robolectric.setupActivity(SoccerGame.class);
        WebView view = game.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening throws if the asset is absent, so the test fails even when the loaded URL
        // matches.
        game.getAssets().open("www/index.html").close();
    }
}
