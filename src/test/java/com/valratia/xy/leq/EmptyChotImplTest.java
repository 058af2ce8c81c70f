/*
 * Runs EmptyChotImpl through a whole game session via ChotInterface, so any exception fails the
 * test, and checks it never reports Sping as ready.
 */
package com.valratia.xy.leq;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.valratia.eotyvz.ChotInterface;
import com.valratia.eotyvz.ExitListener;
import com.valratia.eotyvz.PayListener;
import com.valratia.eotyvz.myohtwitkd;

import org.junit.Test;

public class EmptyChotImplTest {
    @Test
    public void gameSessionIsIgnoredAndSpingNeverReady() {
        ChotInterface chot = new EmptyChotImpl();
        Intent intent = new Intent();
        // Empty anonymous listeners suffice because these interfaces declare no methods.
        PayListener pay = new PayListener() {
        };
        myohtwitkd ad = new myohtwitkd() {
        };
        chot.appInit(new Application());
        // Passing null means activityInit must tolerate a missing Activity.
        chot.activityInit(null);
        chot.mcpay(1, 0.99f, "coins", pay);
        chot.doQuery(pay);
        chot.more();
        chot.onStart();
        chot.onResume();
        chot.onNewIntentInvoked(intent);
        chot.onActivityResult(1, 0, intent);
        chot.tx(ad);
        chot.cmaouyvhzs(ad);
        chot.ml(ad);
        chot.nativeCpingObg(0, 0, 100, ad);
        chot.hideNativeCpingObg();
        chot.hideHengfObg();
        chot.preloadSping();
        chot.fsSpingObj(ad);
        // Checked after preloadSping and fsSpingObj, so a preload request alone must not make it
        // ready.
        assertFalse(chot.isSpingReady());
        // Follows an Activity going to the background and returning, then exit and onDestroy last.
        chot.onPause();
        chot.onStop();
        chot.onRestart();
        chot.exit(new ExitListener() {
        });
        chot.onDestroy();
    }
}
