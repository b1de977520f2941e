/*
 * Stand-in for the Batch SDK's listener of promo codes found in a URL (the service is not rebuilt).
 */
package com.batch.android;

public interface BatchURLListener {
    void onURLWithCodeFound(String code);

    void onURLCodeSuccess(String code, Offer offer);

    void onURLCodeFailed(String code, FailReason reason, CodeErrorInfo info);
}
