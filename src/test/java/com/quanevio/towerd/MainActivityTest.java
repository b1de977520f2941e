package com.quanevio.towerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import com.appodeal.ads.Appodeal;
import com.batch.android.Batch;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final GameSide game = new GameSide();

    /**
     * setup() takes the activity through create, start and resume before init runs. Because init
     * is static, the game object set here stays after the activity ends.
     */
    static ActivityController<MainActivity> launch(Intent intent, GameSide game) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity.init(game);
        return controller;
    }

    /**
     * Built by MainActivity.getIntent with true; the launcher intent used in another test yields
     * consent false instead.
     */
    static Intent withConsent() {
        return MainActivity.getIntent(RuntimeEnvironment.getApplication(), true);
    }

    private MainActivity launchWithConsent() {
        return launch(withConsent(), game).get();
    }

    /**
     * Messages logged under the tag, in the order they were logged.
     */
    static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartInstallsBatchSettings() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof myApp);
        // The app start logs the sender id and then the config. These are the first two Batch
        // entries, which is why the launch test reads entries 2 and 3.
        assertEquals(Arrays.asList("setGCMSenderId YOUR_GCM_SENDER_ID", "setConfig YOUR_BATCH_API_KEY"), log("Batch"));
        assertTrue(log("MultiDex").contains("Installing application"));
    }

    @Test
    public void launchWithConsentSetsUpAds() {
        // bannerVisible is static, so it is set true first to show that launch resets it to false.
        MainActivity.bannerVisible = true;
        MainActivity activity = launchWithConsent();

        assertSame(activity, MainActivity.getInstance());
        assertTrue(activity.consent);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The activity logs its own setConfig and then onStart after the two app-start entries.
        assertEquals(Arrays.asList("setConfig YOUR_BATCH_API_KEY", "onStart MainActivity"), log("Batch").subList(2, 4));
        // The flags are 8 | 1 | 2 = 11, so the initialize entry ends "adTypes=11 consent=true".
        int adTypes = Appodeal.REWARDED_VIDEO | Appodeal.INTERSTITIAL | Appodeal.BANNER;
        assertEquals(Arrays.asList("disableNetwork flurry", "disableNetwork mintegral", "disableNetwork mytarget",
                "disableLocationPermissionCheck", "initialize YOUR_APPODEAL_APP_KEY adTypes=" + adTypes + " consent=true"),
                log("Appodeal"));
        assertFalse(MainActivity.bannerVisible);
    }

    @Test
    public void launcherStartsWithoutConsent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = launch(launcher, game).get();

        assertFalse(activity.consent);
        // Index 4 is the initialize entry, after three disableNetwork entries and
        // disableLocationPermissionCheck.
        assertTrue(log("Appodeal").get(4).endsWith("consent=false"));
    }

    @Test
    public void initIgnoresNullAndKeepsEarlierObject() {
        MainActivity activity = launchWithConsent();
        GameSide later = new GameSide();

        // init(null) keeps the earlier object, so the first reward goes to game; init(later) then
        // replaces it, so each object gets exactly one call.
        MainActivity.init(null);
        activity.onRewardedVideoFinished(1, "reward");
        MainActivity.init(later);
        activity.onRewardedVideoFinished(1, "reward");

        assertEquals(Arrays.asList("rewardForVideo"), game.calls);
        assertEquals(Arrays.asList("rewardForVideo"), later.calls);
    }

    @Test
    public void asyncCallbackRunsThroughTheHandler() {
        launchWithConsent();

        // The callback does not run at once; it reaches the game only when the main looper is
        // idled.
        MainActivity.runAsyncCallback();
        assertTrue(game.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("onAsyncCallbackCalled"), game.calls);
    }

    @Test
    public void interstitialShowsOnlyWhenLoaded() {
        launchWithConsent();

        // Appodeal.show logs before it checks the load state. Only one "show 1" follows the five
        // setup entries, so after the first show used up the interstitial, the second call never
        // reached show.
        MainActivity.showAd_Interestitial();
        MainActivity.showAd_Interestitial();

        List<String> log = log("Appodeal");
        assertEquals(Arrays.asList("show " + Appodeal.INTERSTITIAL), log.subList(5, log.size()));
    }

    @Test
    public void rewardedVideoRewardsTheGame() {
        launchWithConsent();

        assertTrue(MainActivity.isVideoAdAvailable());
        MainActivity.showVideoAd();

        assertEquals(Arrays.asList("rewardForVideo"), game.calls);
        assertFalse(MainActivity.isVideoAdAvailable());
    }

    @Test
    public void onResumeResumesBannerOnlyWhileShown() {
        ActivityController<MainActivity> controller = launch(withConsent(), game);
        String resume = "onResume " + Appodeal.BANNER;

        // No banner is shown yet, so this resume must not log "onResume 2".
        controller.pause().resume();
        assertFalse(log("Appodeal").contains(resume));

        MainActivity.showAd_Banner();
        controller.pause().resume();
        MainActivity.hideAd_Banner();
        controller.pause().resume();

        List<String> log = log("Appodeal");
        // BANNER_BOTTOM is 2 | 4 = 6, so the entries are "show 6", "onResume 2" and "hide 6"; the
        // resume after hiding adds nothing.
        assertEquals(Arrays.asList("show " + Appodeal.BANNER_BOTTOM, resume, "hide " + Appodeal.BANNER_BOTTOM), log.subList(5, log.size()));
    }

    @Test
    public void getLocaleGivesDefaultLocale() {
        Locale before = Locale.getDefault();
        // The default locale is shared by the whole JVM, so it is put back in finally even if the
        // check fails.
        try {
            Locale.setDefault(new Locale("fr", "CA"));
            // Language and country joined by an underscore, as Locale.toString gives them.
            assertEquals("fr_CA", MainActivity.getLocale());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void rateOpensStorePage() {
        MainActivity activity = launchWithConsent();

        MainActivity.rateBtnMethod();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.quanevio.towerd"), started.getData());
    }

    @Test
    public void toastFromAnotherThreadShowsText() throws InterruptedException {
        launchWithConsent();

        // The toast is requested off the main thread. It only appears after join and after the
        // main looper is idled, so it is shown from work run on that looper.
        Thread gameThread = new Thread(() -> MainActivity.toastWithMessage("Level up"));
        gameThread.start();
        gameThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Level up", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batchFollowsTheLifecycle() {
        ActivityController<MainActivity> controller = launch(withConsent(), game);
        MainActivity activity = controller.get();

        // The activity itself is registered as both the unlock and the URL listener.
        assertSame(activity, Batch.Unlock.getUnlockListener());
        assertSame(activity, Batch.Unlock.getURLListener());
        // newIntent, stop and destroy each pass through to Batch, giving the last three log
        // entries after onStart.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("towerd://code/ABC"))).stop().destroy();

        List<String> log = log("Batch");
        assertEquals(Arrays.asList("onStart MainActivity", "onNewIntent towerd://code/ABC", "onStop MainActivity",
                "onDestroy MainActivity"), log.subList(log.size() - 4, log.size()));
    }
}
