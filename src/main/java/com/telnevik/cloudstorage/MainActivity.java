/*
 * Opens a WebView on the server URL from resources with JavaScript enabled, and keeps a loading
 * overlay on screen until the WebView reports that a page has finished loading.
 */
package com.telnevik.cloudstorage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    final View loadingOverlay = findViewById(R.id.loadingOverlay);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // This runs after every finished page load, not only the first, so later navigations hide
        // the already-gone overlay again and never bring it back.
        loadingOverlay.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(getString(R.string.server_url));
  }
}
