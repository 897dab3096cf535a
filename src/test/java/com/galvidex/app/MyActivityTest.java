/*
 * Robolectric test checking that MyActivity's WebView turns redirect type A into a bundled asset
 * page and loads a type W URL unchanged.
 */
package com.galvidex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private String loaded(String type, String url) {
        Intent intent = new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
        // setup() drives the activity through create, start and resume, so the URL must be loaded
        // by then.
        WebView view = Robolectric.buildActivity(MyActivity.class, intent).setup().get().findViewById(100);
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void loadsAppPageOrWebsite() {
        // Name index becomes www/index.html under the asset root.
        assertEquals("file:///android_asset/www/index.html", loaded("A", "index"));
        assertEquals("https://example.com/offers", loaded("W", "https://example.com/offers"));
    }
}
