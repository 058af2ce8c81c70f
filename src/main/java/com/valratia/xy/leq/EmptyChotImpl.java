/*
 * Stands in for the ChotInterface contract with methods that do nothing: the init, lifecycle and
 * query calls return at once, no listener or callback passed in is ever called, and the one
 * boolean query reports false. Callers can hold this object and call it in any order without
 * effect.
 */
package com.valratia.xy.leq;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valratia.eotyvz.ChotInterface;
import com.valratia.eotyvz.ExitListener;
import com.valratia.eotyvz.PayListener;
import com.valratia.eotyvz.myohtwitkd;

/**
 * No-op implementation of {@link ChotInterface}; every call is ignored.
 */
public class EmptyChotImpl implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * The id, price and item are ignored and the PayListener is never notified, so a caller that
     * waits on it for a result waits indefinitely.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener callback) {

    }

    @Override
    public void more() {

    }

    /**
     * The ExitListener is dropped, so any exit step a caller places in that callback does not run
     * from here.
     */
    @Override
    public void exit(ExitListener callback) {

    }

    @Override
    public void doQuery(PayListener callback) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void tx(myohtwitkd callback) {

    }

    @Override
    public void cmaouyvhzs(myohtwitkd callback) {

    }

    @Override
    public void ml(myohtwitkd callback) {

    }

    @Override
    public void nativeCpingObg(int x, int y, int size, myohtwitkd callback) {

    }

    @Override
    public void hideNativeCpingObg() {

    }

    @Override
    public void hideHengfObg() {

    }

    @Override
    public void fsSpingObj(myohtwitkd callback) {

    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {
        // Fixed at false whether or not preloadSping was called, so callers that gate on this
        // check never proceed.
        return false;
    }


}
