/*
 * Shows a web page and routes its menu actions to the bookings, feedback and account screens,
 * choosing by login state and, for bookings, a ping check. start builds the page URL, and
 * openFeedBack reuses it to open another instance of this screen. sharedPreferenceAPI must be
 * injected through initDependencies before any handler reads it.
 */
package com.fendadex.microid.microapps.module.webview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.webview.AbsWebViewActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.home.FragmentHostingActivity;
import com.fendadex.microid.microapps.module.home.HomeContent;
import com.fendadex.microid.microapps.module.login.LoginActivity;
import com.fendadex.microid.microapps.module.myaccount.BookedTicketsActivity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class WebViewActivity extends AbsWebViewActivity {

    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    /**
     * Request code handed to the login screen when a logged-out user opens the account.
     */
    public static final int REQUEST_CODE_LOGIN_FROM_HOME = 1040;

    public static void start(Context context, String title, String urlLink, boolean isSocialLink) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Non-social links are relative paths appended to the site base; for example "about"
        // becomes the base followed by "about", while a social link is used as given.
        intent.putExtra("intent_page_url", !isSocialLink?"https://www.busoperator.example/".concat(urlLink):urlLink);
        intent.putExtra("social_link",isSocialLink);
        intent.putExtra("intent_page_title", title);
        context.startActivity(intent);

    }

    public void showContentItem(HomeContent tab) {
        FragmentHostingActivity.start(this, tab);
    }

    @Override
    public void openBookings() {
        try {
            // Only an online, logged-in user gets the booked-tickets list; offline or logged-out
            // users get the bookings home tab. An IO error or interruption from the ping goes to
            // the catch and is shown as a toast.
            if(isInternetAvailable()) {
                if (sharedPreferenceAPI.isLoggedIn()) {
                    BookedTicketsActivity.start(this);
                } else {
                    showContentItem(HomeContent.MyBookings);
                }
            }else {
                showContentItem(HomeContent.MyBookings);
            }
        } catch (Exception e) {
            showToast("" + e);
        }
    }

    @Override
    public void openFeedBack() {
        WebViewActivity.start(this, getResources().getString(R.string.feedback),
                getResources().getString(R.string.feedback_link),false);
    }

    @Override
    public void openAccount() {
        // Logged-out users are sent to login with the request code above; others see the account
        // tab.
        if (!sharedPreferenceAPI.isLoggedIn()) {
            LoginActivity.start(this, REQUEST_CODE_LOGIN_FROM_HOME, null);
        } else {
            showContentItem(HomeContent.MyAccount);
        }
    }

    /**
     * True only when one ping exits with status 0 within two seconds.
     */
    public boolean isInternetAvailable() throws InterruptedException, IOException {
        // Runs one ping as a child process, blocking the calling thread for up to two seconds.
        Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
        boolean exited = ping.waitFor(2, TimeUnit.SECONDS);
        ping.destroy();
        // If the wait timed out, exited is false and the && skips exitValue, which would throw for
        // a process that has not ended.
        return exited && ping.exitValue() == 0;
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
