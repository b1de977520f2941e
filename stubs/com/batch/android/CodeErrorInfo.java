/*
 * Stand-in for the Batch SDK's details of a failed promo code (the service is not rebuilt).
 */
package com.batch.android;

public class CodeErrorInfo {
    private final String message;

    public CodeErrorInfo(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "CodeErrorInfo: " + message;
    }
}
