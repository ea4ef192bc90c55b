/*
 * Starts the login screen for a result, so the caller's onActivityResult receives it under the
 * given request code.
 */
package com.fendadex.microid.microapps.module.login;

import android.app.Activity;
import android.content.Intent;

public class LoginActivity extends Activity {

    public static void start(Activity from, int requestCode, String source) {
        from.startActivityForResult(new Intent(from, LoginActivity.class), requestCode);
    }
}
