/*
 * Robolectric test that builds WebViewActivity, fills a RoboMenu through onCreateOptionsMenu and
 * clicks the Account item, expecting LoginActivity to be started for a result.
 */
package com.fendadex.microid.microapps.module.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fendadex.microid.microapps.module.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void accountOpensLoginWhenLoggedOut() {
        WebViewActivity activity = Robolectric.setupActivity(WebViewActivity.class);
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(2)).click();
        var started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class, shadowOf(started.intent).getIntentClass());
        // Must equal the request code WebViewActivity passes to LoginActivity.start.
        assertEquals(1040, started.requestCode);
    }
}
