/*
 * Starts the main activity under Robolectric and checks that it shows the app's local web page in
 * a WebView, has the expected title, and ships that page as an asset.
 */
package com.rensatia.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        // setup() drives the activity through create, start and resume, so its views exist before
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects the WebView as the content frame's first child; any other view there
        // throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertEquals("Rensatia", activity.getTitle());
        // open throws IOException if the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
