/*
 * Starts this screen with a plain Intent that carries no extras and does not wait for a result.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

public class BookedTicketsActivity extends Activity {

    public static void start(Activity from) {
        from.startActivity(new Intent(from, BookedTicketsActivity.class));
    }
}
