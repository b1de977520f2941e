/*
 * Runs the game as an Android activity and gives the Haxe side static methods to show Appodeal
 * interstitial, banner and rewarded-video ads, open the store page, and read the locale and Batch
 * offer state. onCreate stores the instance in a static field and builds the Handler these static
 * methods rely on, so the activity must be created first. Results go back to Haxe through
 * callbackObject, which init must set before a rewarded video finishes, an offer arrives after
 * onGameLoaded, or runAsyncCallback runs. Batch calls follow the activity's start, stop,
 * new-intent and destroy events, and Batch offers are passed to UnlockManager.
 */
package com.quanevio.towerd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.batch.android.Batch;
import com.batch.android.BatchURLListener;
import com.batch.android.BatchUnlockListener;
import com.batch.android.CodeErrorInfo;
import com.batch.android.Config;
import com.batch.android.FailReason;
import com.batch.android.Offer;

import java.util.Locale;

import org.haxe.lime.GameActivity;
import org.haxe.lime.HaxeObject;

public class MainActivity extends GameActivity implements RewardedVideoCallbacks, BatchUnlockListener, BatchURLListener{
    private static final String TAG = "TowerOfDestiny";
    static Offer batchOffer = null;

    /**
     * Extra key that getIntent(Context, boolean) writes and onCreate reads, so both must use the
     * same key.
     */
    private static final String CONSENT = "consent";

    /**
     * Set in onCreate; getInstance returns null until then, and every static ad method goes
     * through it.
     */
    private static MainActivity activity;

    /**
     * Haxe object whose methods are called by name; only init assigns it, and init ignores null,
     * so a null argument keeps the earlier object.
     */
    private static HaxeObject callbackObject = null;

    boolean consent;

    /**
     * Tracks whether showAd_Banner or hideAd_Banner was called last, so onResume knows whether to
     * resume the banner.
     */
    static boolean bannerVisible;

    /**
     * Stays false until onGameLoaded runs, and blocks offer notices to Haxe before that.
     */
    static boolean gameLoaded = false;

    public static MainActivity getInstance() {
        return activity;
    }

    public Handler mHandler;

    /**
     * Builds an intent that starts this activity with the consent flag. Without the extra,
     * onCreate reads false.
     */
    public static Intent getIntent(Context context, boolean flag) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(CONSENT, flag);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        mHandler = new Handler();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Batch.setConfig(new Config("YOUR_BATCH_API_KEY"));

        // These calls come before Appodeal.initialize below, so initialization runs with these
        // networks and the location permission check off.
        Appodeal.disableNetwork(this, "flurry");
        Appodeal.disableNetwork(this, "mintegral");
        Appodeal.disableNetwork(this, "mytarget");

        Appodeal.disableLocationPermissionCheck();

        consent = getIntent().getBooleanExtra(CONSENT, false);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Bitwise OR of the three ad-type flags, so a single initialize call sets up all three
        // formats.
        int adTypes = Appodeal.REWARDED_VIDEO | Appodeal.INTERSTITIAL | Appodeal.BANNER;

        Appodeal.initialize(this, appKey, adTypes, consent);

        // Sends rewarded-video events to the callback methods of this class.
        Appodeal.setRewardedVideoCallbacks(this);

        bannerVisible = false;
    }

    public static void init(HaxeObject hxobj) {
        if (hxobj != null) {
            callbackObject = hxobj;
        }
    }

    /**
     * Shows the ad only if one is already loaded; otherwise it does nothing and reports nothing.
     */
    public static void showAd_Interestitial() {
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Appodeal.show(getInstance(), Appodeal.INTERSTITIAL);
        }
    }

    public static boolean isVideoAdAvailable() {

        if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
            return true;
        }
        return false;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
   }

    public static void showAd_Banner() {
        Appodeal.show(getInstance(), Appodeal.BANNER_BOTTOM);
        bannerVisible = true;
    }

    public static void hideAd_Banner() {
        Appodeal.hide(getInstance(), Appodeal.BANNER_BOTTOM);
        bannerVisible = false;
    }

    /**
     * Shows without checking; callers can test isVideoAdAvailable first.
     */
    public static void showVideoAd(){
        Appodeal.show(getInstance(), Appodeal.REWARDED_VIDEO);
    }

    public static void rateBtnMethod(){

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quanevio.towerd"));
            getInstance().startActivity(intent);
    }

    public static void runAsyncCallback(){
        // Posts to the Handler made in onCreate, which runs on the thread that called onCreate, so
        // the Haxe call happens there and not on the caller's thread.
        getInstance().mHandler.post(new Runnable() {

            @Override
            public void run() {

                callbackObject.call("onAsyncCallbackCalled", new Object[]{""});
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes the banner only if it was shown before the pause.
        if(bannerVisible) {
            Appodeal.onResume(this, Appodeal.BANNER);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Batch.onNewIntent(this, intent);
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Listeners are registered again on each start, before Batch.onStart.
        Batch.Unlock.setUnlockListener(this);
        Batch.Unlock.setURLListener(this);

        Batch.onStart(this);
    }

    @Override
    protected void onStop() {
        Batch.onStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Batch.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onRewardedVideoLoaded(boolean precache) {

    }

    @Override
    public void onRewardedVideoFailedToLoad() {

    }

    @Override
    public void onRewardedVideoShown() {

    }

    @Override
    public void onRewardedVideoFinished(double amount, String name) {
        // Only a finished video reaches Haxe; amount and name are ignored, and an empty string is
        // the only argument.
        callbackObject.call("rewardForVideo", new Object[]{""});
    }

    @Override
    public void onRewardedVideoClosed(boolean finished) {

    }

    @Override
    public void onRewardedVideoExpired() {

    }

    @Override
    public void onRewardedVideoClicked() {

    }


    //---------------------------------------------------------------
    // BATCH
    //---------------------------------------------------------------

    @Override
    public void onRedeemAutomaticOffer(Offer offer) {
        Log.i(TAG, "Redeeming automatic offer");
        // Unlocks first, then notifies Haxe; the notice is dropped if the game hasn't loaded yet.
        UnlockManager.getInstance(this).unlockItems(offer);
        onBatchOfferRecieved();
    }

    //Batch URL callbacks
    @Override
    public void onURLWithCodeFound(String code) {
        Log.i(TAG, "onURLWithCodeFound " + code);
    }

    @Override
    public void onURLCodeSuccess(String code, Offer offer) {
        Log.i(TAG, "onURLCodeSuccess " + code);
        // Unlike an automatic offer, a redeemed URL code unlocks items but sends no notice to
        // Haxe.
        UnlockManager.getInstance(this).unlockItems(offer);
    }

    @Override
    public void onURLCodeFailed(String code, FailReason failReason, CodeErrorInfo codeErrorInfo) {
        Log.i(TAG, "onURLCodeFailed " + code + " " + failReason.toString()
                + " " + codeErrorInfo.toString());
    }

    public static boolean isBatchOfferRecieved() {
        return UnlockManager.getInstance(MainActivity.getContext()).isBatchOfferRecieved();
    }

    public static String getAppPromoName() {
        return UnlockManager.getInstance(MainActivity.getContext()).getAppPromoName();
    }

    public static void onBatchOfferRecieved() {
        // Notices before onGameLoaded are discarded, not queued; Haxe can still poll
        // isBatchOfferRecieved.
        if(gameLoaded) {
            callbackObject.call("onBatchOfferRecieved", new Object[]{""});
            Log.i(TAG, "onBatchOfferRecieved");
        }
    }
    public static void onGameLoaded() {
        gameLoaded = true;
        Log.i(TAG, "onGameLoaded");
    }

    public static void toastWithMessage(String text) {
        Log.i(TAG, "toastWithMessage1");
        // Toasts are built on the UI thread, so the work is posted there and text is captured by
        // the Runnable.
        MainActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "toastWithMessage2");
                Toast toast = Toast.makeText(MainActivity.getContext(), text, 500);
                toast.show();
            }
        });
    }

}
