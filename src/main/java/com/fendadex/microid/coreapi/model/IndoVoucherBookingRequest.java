/*
 * Serializable amount and mobile pair, passed between screens as an Intent extra.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class IndoVoucherBookingRequest implements Serializable {

    public int amount;
    public String mobile;
}
