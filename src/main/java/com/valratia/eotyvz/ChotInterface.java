/*
 * Declares the calls a game makes into an ad-and-billing implementation: setup with the
 * Application and Activity, payment and query requests, exit handling, showing and hiding ads, and
 * forwarding of Activity lifecycle events, with outcomes going to listener objects the caller
 * passes in.
 */
package com.valratia.eotyvz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * The games' ad-and-billing interface.
 */
public interface ChotInterface {
    void appInit(Application context);

    void activityInit(Activity context);

    void mcpay(int id, float price, String goodItem, PayListener callback);

    void more();

    void exit(ExitListener callback);

    void doQuery(PayListener callback);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    /**
     * Takes the host Activity's onActivityResult arguments unchanged.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void tx(myohtwitkd callback);

    void cmaouyvhzs(myohtwitkd callback);

    void ml(myohtwitkd callback);

    void nativeCpingObg(int x, int y, int size, myohtwitkd callback);

    void hideNativeCpingObg();

    void hideHengfObg();

    void fsSpingObj(myohtwitkd callback);

    void preloadSping();

    boolean isSpingReady();
}
