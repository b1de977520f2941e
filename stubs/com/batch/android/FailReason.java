/*
 * Stand-in for the Batch SDK's reason why a promo code failed (the service is not rebuilt).
 */
package com.batch.android;

public enum FailReason {
    NETWORK_ERROR,
    INVALID_CODE
}
