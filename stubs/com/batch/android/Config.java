/*
 * Stand-in for the Batch SDK's Config (the service is not rebuilt): it keeps the API key.
 */
package com.batch.android;

public class Config {
    private final String apiKey;

    public Config(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
