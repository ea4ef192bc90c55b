/*
 * Opens the booking-result screen, packing the serializable request, payable amount, mobile number
 * and gateway details into Intent extras.
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

public class IndoVoucherBookingResultActivity extends Activity {

    public static void start(Activity from, IndoVoucherBookingRequest request, int amountPayable, String mobile, String pgDetails) {
        // The "intent_booking_request" and "intent_pg_details" keys match the ones the checkout
        // activity reads from its own Intent.
        from.startActivity(new Intent(from, IndoVoucherBookingResultActivity.class)
                .putExtra("intent_booking_request", request).putExtra("intent_amount_payable", amountPayable)
                .putExtra("intent_mobile", mobile).putExtra("intent_pg_details", pgDetails));
    }
}
