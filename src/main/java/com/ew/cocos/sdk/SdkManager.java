/*
 * A process-wide singleton that joins the game, the SDK and the Cocos layer. The game calls init
 * once with a factory and hands the SDK its lifecycle through getSdk; the Cocos layer calls in
 * through EwCocosBridge, and sendToCocos hands callbacks to the engine's JsbBridge.
 */
package com.ew.cocos.sdk;

import com.cocos.lib.JsbBridge;
import com.ew.cocos.open.BaseSdk;
import com.ew.cocos.open.EwCocosBridge;
import com.ew.cocos.open.EwCocosHelper;
import com.ew.cocos.open.ISdkFactory;

/**
 * Sdk管理类
 */
public class SdkManager implements EwCocosBridge {

    private static volatile SdkManager instance;

    private BaseSdk mSdk;

    private SdkManager() {

    }

    /**
     * Double-checked locking; the volatile field lets other threads see only a fully built
     * instance.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，游戏启动时调用一次
     *
     * @param factory 创建Sdk的工厂
     */
    public void init(ISdkFactory factory) {
        this.mSdk = factory.createSdk();
    }

    /**
     * 获取Sdk，游戏Activity通过它转发生命周期
     */
    public BaseSdk getSdk() {
        return mSdk;
    }

    /**
     * cocos调用Sdk接口
     */
    @Override
    public void cocos2Android(String funcName, String jsonParams) {
        mSdk.dispatchFunc(funcName, jsonParams);
    }

    /**
     * cocos调用CP自定义函数
     */
    @Override
    public void onHandlerCpFunc(String funcName, String params) {
        EwCocosHelper.getInstance().onHandleCocosCpFunc(funcName, params);
    }

    /**
     * 通知到cocos层
     *
     * @param funcName 回调名
     * @param params 参数
     */
    public void sendToCocos(String funcName, String params) {
        JsbBridge.sendToScript(funcName, params);
    }
}
