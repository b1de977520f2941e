/*
 * Stand-in for the Batch SDK's Offer (the service is not rebuilt): an offer made from its reference.
 */
package com.batch.android;

public class Offer {
    private final String reference;

    public Offer(String reference) {
        this.reference = reference;
    }

    public String getOfferReference() {
        return reference;
    }
}
