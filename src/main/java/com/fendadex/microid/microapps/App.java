/*
 * Application that builds the Dagger AppComponent once at construction and binds itself as the
 * Context; get() casts any Context's application context to App.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    private final AppComponent component = DaggerAppComponent.factory().create(this);

    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    public AppComponent getComponent() {
        return component;
    }
}
