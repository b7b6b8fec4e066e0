/*
 * The example game's Activity: it starts the library with the publisher SDK's stand-in, registers
 * a CP function handler that prints each call, and hands every lifecycle hook and result to the
 * SDK through SdkManager.getSdk.
 */
package com.ew.cocos.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ew.cocos.open.EwCocosHelper;
import com.ew.cocos.sdk.SdkManager;
import com.publisher.sdk.PublisherSdk;

/**
 * 示例游戏Activity
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each hook calls super first and then the SDK, so the SDK sees every event after the
        // platform's own handling.
        super.onCreate(savedInstanceState);
        // This must come before any getSdk call, because getSdk returns null until init runs;
        // since it runs on every onCreate, a recreated Activity replaces the SDK the singleton
        // holds with a new PublisherSdk.
        SdkManager.getInstance().init(() -> new PublisherSdk());
        // CP functions that the script layer sends through SdkManager.onHandlerCpFunc end here and
        // are printed as "game cp NAME PARAMS".
        EwCocosHelper.getInstance().registerCocosCpHelper(
                (funcName, params) -> System.out.println("game cp " + funcName + " " + params));
        SdkManager.getInstance().getSdk().onCreate(this, savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The SDK gets the same bundle after super has written the Activity's state, so anything
        // it puts there is saved with it.
        SdkManager.getInstance().getSdk().onSaveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        SdkManager.getInstance().getSdk().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SdkManager.getInstance().getSdk().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkManager.getInstance().getSdk().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkManager.getInstance().getSdk().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SdkManager.getInstance().getSdk().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SDK object stays in the singleton after this, until the next init replaces it.
        SdkManager.getInstance().getSdk().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SdkManager.getInstance().getSdk().onNewIntent(this, intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // In ExampleRunner this is false, and the stub prints "sdk onWindowFocusChanged false".
        SdkManager.getInstance().getSdk().onWindowFocusChanged(this, hasFocus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes pass unchanged; ExampleRunner's run gives request 7 and RESULT_OK (-1),
        // printed by the stub as "7 -1".
        SdkManager.getInstance().getSdk().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ExampleRunner passes code 8 with CAMERA granted (0 is PERMISSION_GRANTED); the stub
        // prints only the code.
        SdkManager.getInstance().getSdk().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // The SDK is told after the platform's default back handling has run.
        super.onBackPressed();
        SdkManager.getInstance().getSdk().onBackPressed(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SdkManager.getInstance().getSdk().onConfigurationChanged(this, newConfig);
    }
}
