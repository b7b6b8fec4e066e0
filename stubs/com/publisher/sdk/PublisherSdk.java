/*
 * Stand-in for the publisher's SDK (sign-in, billing, ads), which can't be had here. Each ISdk hook
 * prints its name; dispatchFunc answers init with success, and login and pay with failure, as
 * there is no sign-in or billing service behind it.
 */
package com.publisher.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ew.cocos.open.BaseSdk;
import com.ew.cocos.open.Constants;
import com.ew.cocos.open.EwCocosHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发行Sdk的替身
 */
public class PublisherSdk extends BaseSdk {

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        System.out.println("sdk onCreate");
    }

    @Override
    public void onSaveInstanceState(Context context, Bundle outState) {
        System.out.println("sdk onSaveInstanceState");
    }

    @Override
    public void onStart(Context context) {
        System.out.println("sdk onStart");
    }

    @Override
    public void onRestart(Context context) {
        System.out.println("sdk onRestart");
    }

    @Override
    public void onResume(Context context) {
        System.out.println("sdk onResume");
    }

    @Override
    public void onPause(Context context) {
        System.out.println("sdk onPause");
    }

    @Override
    public void onStop(Context context) {
        System.out.println("sdk onStop");
    }

    @Override
    public void onDestroy(Context context) {
        System.out.println("sdk onDestroy");
    }

    @Override
    public void onNewIntent(Context context, Intent intent) {
        System.out.println("sdk onNewIntent");
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        System.out.println("sdk onWindowFocusChanged " + hasFocus);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        System.out.println("sdk onActivityResult " + requestCode + " " + resultCode);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        System.out.println("sdk onRequestPermissionsResult " + requestCode);
    }

    @Override
    public void onBackPressed(Activity activity) {
        System.out.println("sdk onBackPressed");
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        System.out.println("sdk onConfigurationChanged");
    }

    /**
     * Answers the script layer through EwCocosHelper.callbackToCocos with a CallbackName name.
     */
    @Override
    public void dispatchFunc(String funcName, String params) {
        System.out.println("sdk dispatchFunc " + funcName + " " + params);
        JSONObject in;
        JSONObject out = new JSONObject();
        String callback;
        try {
            in = new JSONObject(params);
            switch (funcName) {
                case Constants.FunctionName.INIT:
                    callback = Constants.CallbackName.CALLBACK_ON_INIT_SUCCESS;
                    break;
                case Constants.FunctionName.LOGIN:
                    callback = Constants.CallbackName.CALLBACK_ON_LOGIN_FAILED;
                    out.put(Constants.ParamKey.ERROR_CODE, -1);
                    out.put(Constants.ParamKey.ERROR_MSG, "no sign-in service");
                    break;
                case Constants.FunctionName.PAY:
                    callback = Constants.CallbackName.CALLBACK_ON_PAYMENT_FAILED;
                    out.put(Constants.ParamKey.ORDER_NO, in.optString(Constants.ParamKey.ORDER_NO));
                    out.put(Constants.ParamKey.ERROR_CODE, -1);
                    out.put(Constants.ParamKey.ERROR_MSG, "no billing service");
                    break;
                default:
                    System.out.println("sdk has no function " + funcName);
                    return;
            }
        } catch (JSONException e) {
            System.out.println("sdk params not JSON: " + params);
            return;
        }
        EwCocosHelper.getInstance().callbackToCocos(callback, out.toString());
    }
}
