package com.quanevio.towerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.batch.android.Batch;
import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;
import com.batch.android.Offer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchOfferTest {
    private final GameSide game = new GameSide();

    @Before
    public void startGame() {
        MainActivityTest.launch(MainActivityTest.withConsent(), game);
        // gameLoaded is static and outlives earlier tests, so it is reset after launch so that
        // each test starts with the game not yet loaded.
        MainActivity.gameLoaded = false;
    }

    @Test
    public void automaticOfferUnlocksAndTellsGameOnceLoaded() {
        assertFalse(MainActivity.isBatchOfferRecieved());
        assertEquals("", MainActivity.getAppPromoName());

        // Before onGameLoaded the offer is stored but the game gets no call.
        Batch.Unlock.getUnlockListener().onRedeemAutomaticOffer(new Offer("SPRING_PACK"));
        assertTrue(MainActivity.isBatchOfferRecieved());
        assertEquals("SPRING_PACK", MainActivity.getAppPromoName());
        assertTrue(game.calls.isEmpty());

        MainActivity.onGameLoaded();
        // The later offer overwrites the stored name. The game gets just one onBatchOfferRecieved,
        // from this offer, so the earlier offer was not replayed when the game loaded.
        Batch.Unlock.getUnlockListener().onRedeemAutomaticOffer(new Offer("SUMMER_PACK"));
        assertEquals("SUMMER_PACK", MainActivity.getAppPromoName());
        assertEquals(Arrays.asList("onBatchOfferRecieved"), game.calls);
    }

    @Test
    public void codeSuccessUnlocksWithoutTellingGame() {
        MainActivity.onGameLoaded();

        // The game is already loaded here, yet a code success still leaves game.calls empty.
        Batch.Unlock.getURLListener().onURLWithCodeFound("FRIEND10");
        Batch.Unlock.getURLListener().onURLCodeSuccess("FRIEND10", new Offer("FRIEND_PACK"));

        assertTrue(MainActivity.isBatchOfferRecieved());
        assertEquals("FRIEND_PACK", MainActivity.getAppPromoName());
        assertEquals(Collections.emptyList(), game.calls);
        assertTrue(MainActivityTest.log("TowerOfDestiny").contains("onURLWithCodeFound FRIEND10"));
    }

    @Test
    public void codeFailureUnlocksNothing() {
        // The expected log joins the code, the reason's name and CodeErrorInfo's toString, which
        // prefixes "CodeErrorInfo: " to the message.
        Batch.Unlock.getURLListener().onURLCodeFailed("WRONG", FailReason.INVALID_CODE, new CodeErrorInfo("unknown code"));

        assertFalse(MainActivity.isBatchOfferRecieved());
        assertEquals("", MainActivity.getAppPromoName());
        assertTrue(MainActivityTest.log("TowerOfDestiny").contains("onURLCodeFailed WRONG INVALID_CODE CodeErrorInfo: unknown code"));
    }

}
