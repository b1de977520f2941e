/*
 * Stand-in for the Batch push and offers SDK (not rebuilt; it has no server here). It logs the
 * config, sender id and lifecycle it is handed under the tag "Batch" and keeps the listeners.
 * Offers and code results reach the app only through the listeners kept in Unlock, which whoever
 * drives this stand-in calls as the SDK would.
 */
package com.batch.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class Batch {
    private static final String TAG = "Batch";

    public static void setConfig(Config config) {
        Log.i(TAG, "setConfig " + config.getApiKey());
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity.getLocalClassName());
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop " + activity.getLocalClassName());
    }

    public static void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy " + activity.getLocalClassName());
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.i(TAG, "onNewIntent " + intent.getData());
    }

    public static class Push {
        public static void setGCMSenderId(String senderId) {
            Log.i(TAG, "setGCMSenderId " + senderId);
        }
    }

    public static class Unlock {
        private static BatchUnlockListener unlockListener;
        private static BatchURLListener urlListener;

        public static void setUnlockListener(BatchUnlockListener listener) {
            unlockListener = listener;
        }

        public static BatchUnlockListener getUnlockListener() {
            return unlockListener;
        }

        public static void setURLListener(BatchURLListener listener) {
            urlListener = listener;
        }

        public static BatchURLListener getURLListener() {
            return urlListener;
        }
    }
}
