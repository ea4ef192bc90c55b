/*
 * Shows the payment page in a WebView and, when navigation reaches the payment-gateway URL, hands
 * the booking to a subclass. onCreate builds the page URL from Intent extras, and the
 * WebViewClient reads the serialized request and gateway details from the same Intent when it
 * intercepts a redirect. Subclasses supply both base URLs and the result handler.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

public abstract class AbsIndoVoucherChekoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs under the gateway prefix that are not also under the payment prefix
                // are intercepted; returning false lets the WebView load everything else itself.
                if (!url.startsWith(getPgUrl()) || url.startsWith(getPaymentUrl())) {
                    return false;
                }
                // The cast assumes the launching Intent carried an IndoVoucherBookingRequest under
                // this key.
                IndoVoucherBookingRequest request = (IndoVoucherBookingRequest) getIntent().getSerializableExtra("intent_booking_request");
                gotoBookingResult(request.amount, request, request.mobile, getIntent().getStringExtra("intent_pg_details"));
                return true;
            }
        });
        webView.loadUrl(getPaymentUrl() + "?orderId=" + getIntent().getStringExtra("intent_order_id") + "&appVersion=" + getIntent().getStringExtra("intent_app_version"));
    }

    protected abstract void gotoBookingResult(int amountPayable, IndoVoucherBookingRequest bookingRequest, String mobile, String pgDetails);

    protected abstract String getPgUrl();

    protected abstract String getPaymentUrl();
}
