/*
 * The contract an SDK implementation fulfils: Android lifecycle and result hooks, forwarded with
 * the Context or Activity, plus dispatchFunc keyed by function name with string parameters.
 */
package com.ew.cocos.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface ISdk {

    /**
     * 生命周期、状态回调
     * @param context
     * @param savedInstanceState
     */
    void onCreate(Context context, Bundle savedInstanceState);

    /**
     * Android gives back the Bundle written here as savedInstanceState when the activity is
     * recreated.
     */
    void onSaveInstanceState(Context context, Bundle outState);

    void onStart(Context context);

    void onRestart(Context context);

    void onResume(Context context);

    void onPause(Context context);

    void onStop(Context context);

    void onDestroy(Context context);

    void onNewIntent(Context context, Intent intent);

    void onWindowFocusChanged(Activity activity, boolean hasFocus);

    /**
     * The requestCode is the one given when the activity was started, which lets an implementation
     * pick out its own results.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * CP调用Sdk接口入口
     * @param funcName 要执行的方法名
     * @param params 参数
     */
    void dispatchFunc(String funcName, String params);
}
