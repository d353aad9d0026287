/*
 * Launches MainActivity under Robolectric and checks that it loads the bundled index page from its
 * assets and is the package's launch activity.
 */
package com.obtatro.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    // setup() runs create, start and resume, so the WebView exists before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the WebView is the content view's first child.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // open throws on a missing asset, and read returns -1 on an empty one.
    assertTrue(activity.getAssets().open("public/index.html").read() > 0);
    // Fails unless the manifest makes MainActivity the launcher entry.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
  }
}
