/*
 * Starts the voucher checkout screen with the booking request, payment-gateway details and order
 * id as intent extras, and supplies its base class with the gateway and payment URLs and the
 * result screen to open after payment. The three overrides are the hooks the base class leaves to
 * this subclass.
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.checkout;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;

public class IndoVoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

    /**
     * The extra keys are plain string literals, so whatever reads this intent must use exactly the
     * same names.
     */
    public static void start(Activity from, IndoVoucherBookingRequest request,String pgDetails,String orderId) {

        Intent intent = new Intent(from, IndoVoucherCheckoutActivity.class);
        intent.putExtra("intent_booking_request", request);
        intent.putExtra("intent_app_version","21.02.00");
        intent.putExtra("intent_pg_details",pgDetails);
        intent.putExtra("intent_order_id",orderId);
        from.startActivity(intent);
    }

    @Override
    protected void gotoBookingResult(int amountPayable, IndoVoucherBookingRequest bookingRequest, String mobile, String pgDetails) {
        // Forwards the amount, request, mobile number and gateway details unchanged to the booking
        // result screen.
        IndoVoucherBookingResultActivity.start(this, bookingRequest,amountPayable,mobile,pgDetails);
    }

    @Override
    protected String getPgUrl() {
        return "https://www.busoperator.example/";
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.busoperator.example/api/payment/makePaymentAPPVouvher";
    }
}
