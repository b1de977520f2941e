/*
 * Application subclass that sets the Batch push sender id and Batch API config when the process
 * starts, and installs MultiDex in attachBaseContext, which runs before onCreate.
 */
package com.quanevio.towerd;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.batch.android.Batch;
import com.batch.android.Config;

public class myApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Batch.Push.setGCMSenderId("YOUR_GCM_SENDER_ID");
        Batch.setConfig(new Config("YOUR_BATCH_API_KEY"));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
