/*
 * Reads the login flag from the app's private "microid" preferences, using a Context supplied
 * through constructor injection.
 */
package com.fendadex.microid.coreapi;

import android.content.Context;

import javax.inject.Inject;

public class SharedPreferenceAPI {

    private final Context context;

    @Inject
    public SharedPreferenceAPI(Context context) {
        this.context = context;
    }

    public boolean isLoggedIn() {
        // Returns false when the key was never written.
        return context.getSharedPreferences("microid", Context.MODE_PRIVATE).getBoolean("is_logged_in", false);
    }
}
