/*
 * Uses Robolectric to check that the activity loads the server URL and shows the overlay at start,
 * then hides the overlay once the WebView client reports the page finished.
 */
package com.telnevik.cloudstorage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsServerBehindOverlayUntilPageFinished() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    View overlay = activity.findViewById(R.id.loadingOverlay);
    assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    assertEquals(View.VISIBLE, overlay.getVisibility());
    // Robolectric does not really load the page, so the test calls the activity's own
    // WebViewClient by hand to simulate the page finishing.
    shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://localhost:8080/");
    assertEquals(View.GONE, overlay.getVisibility());
  }
}
