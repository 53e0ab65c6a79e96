/*
 * Checks under Robolectric, without a device, that starting the activity makes its WebView request
 * the expected site address.
 */
package com.vallador.newsupdateup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsNewsSite() {
        // setupActivity runs the activity through creation, so onCreate has already issued
        // loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the requested address rather than fetching the page, so only the URL
        // string is compared.
        assertEquals("https://newsupdateup.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
