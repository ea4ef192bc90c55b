/*
 * Opens this activity with the chosen HomeContent tab in the "intent_tab" extra; enums are
 * Serializable, so putExtra accepts it.
 */
package com.fendadex.microid.microapps.module.home;

import android.app.Activity;
import android.content.Intent;

public class FragmentHostingActivity extends Activity {

    public static void start(Activity from, HomeContent tab) {
        from.startActivity(new Intent(from, FragmentHostingActivity.class).putExtra("intent_tab", tab));
    }
}
