/*
 * Stand-in for the Batch SDK's listener of automatic offers (the service is not rebuilt).
 */
package com.batch.android;

public interface BatchUnlockListener {
    void onRedeemAutomaticOffer(Offer offer);
}
