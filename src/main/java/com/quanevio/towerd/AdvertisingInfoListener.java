/*
 * Listener interface that receives Google Play advertising-id info objects.
 */
package com.quanevio.towerd;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public interface AdvertisingInfoListener {
    void onInfoReceived(AdvertisingIdClient.Info info);
}
