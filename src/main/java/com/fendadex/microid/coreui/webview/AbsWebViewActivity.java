/*
 * Displays a page in a full-screen WebView, with the title and URL taken from Intent extras. It
 * also adds three options-menu entries, each of which calls an abstract navigation method.
 * Subclasses set up their dependencies in initDependencies.
 */
package com.fendadex.microid.coreui.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Toast;

public abstract class AbsWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the title and WebView are set, so whatever it prepares is ready before the
        // page loads.
        initDependencies();
        setTitle(getIntent().getStringExtra("intent_page_title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("intent_page_url"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The order of these adds sets the menu indices: Bookings 0, Feedback 1, Account 2.
        menu.add("Bookings").setOnMenuItemClickListener(item -> { openBookings(); return true; });
        menu.add("Feedback").setOnMenuItemClickListener(item -> { openFeedBack(); return true; });
        menu.add("Account").setOnMenuItemClickListener(item -> { openAccount(); return true; });
        return true;
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected abstract void initDependencies();

    public abstract void openBookings();

    public abstract void openFeedBack();

    public abstract void openAccount();
}
