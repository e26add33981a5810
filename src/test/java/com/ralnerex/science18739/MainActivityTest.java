/*
 * Starts the activity under Robolectric and checks that it loads the bundled page and mirrors
 * reported progress on its ProgressBar.
 */
package com.ralnerex.science18739;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPageAndProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // Confirms onCreate requested the bundled asset page.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calls the client registered in onCreate directly, standing in for the WebView reporting
        // 40 percent, so the bar's value can be checked without a real load.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
    }
}
