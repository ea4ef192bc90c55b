/*
 * Dagger component whose factory binds the given Context, so @Inject constructors that take a
 * Context can be satisfied; it injects WebViewActivity.
 */
package com.fendadex.microid.microapps;

import android.content.Context;

import com.fendadex.microid.microapps.module.webview.WebViewActivity;

import dagger.BindsInstance;
import dagger.Component;

@Component
public interface AppComponent {

    void inject(WebViewActivity activity);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }
}
