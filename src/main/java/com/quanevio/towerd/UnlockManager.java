package com.quanevio.towerd;

import android.content.Context;
import android.content.SharedPreferences;

import com.batch.android.Offer;

/**
 * Keeps the offers unlocked through Batch in the app's SharedPreferences, so they hold across restarts.
 */
public class UnlockManager {
    private static final String PREFS = "UnlockManager";
    private static final String BATCH_OFFER_RECIEVED = "batchOfferRecieved";
    private static final String APP_PROMO_NAME = "appPromoName";

    private static UnlockManager instance;

    private final Context context;
    private final SharedPreferences preferences;

    private UnlockManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * One instance for the app; a new Application (the app started again) gets its own.
     */
    public static synchronized UnlockManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new UnlockManager(app);
        }
        return instance;
    }

    public void unlockItems(Offer offer) {
        preferences.edit()
                .putBoolean(BATCH_OFFER_RECIEVED, true)
                .putString(APP_PROMO_NAME, offer.getOfferReference())
                .apply();
    }

    public boolean isBatchOfferRecieved() {
        return preferences.getBoolean(BATCH_OFFER_RECIEVED, false);
    }

    public String getAppPromoName() {
        return preferences.getString(APP_PROMO_NAME, "");
    }
}
