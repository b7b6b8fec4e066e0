/*
 * A process-wide singleton that links native code and the Cocos layer. callbackToCocos forwards a
 * name and parameters to SdkManager.sendToCocos, and onHandleCocosCpFunc passes custom calls to
 * the handler set by registerCocosCpHelper, doing nothing while none is set.
 */
package com.ew.cocos.open;

import com.ew.cocos.sdk.SdkManager;

/**
 * 通用Helper类
 */
public class EwCocosHelper {

    private static volatile EwCocosHelper instance;

    private ICocosCpFunc mFuncHandler;

    private EwCocosHelper() {

    }

    /**
     * Double-checked locking; the volatile field lets other threads see only a fully built
     * instance.
     */
    public static EwCocosHelper getInstance() {
        if (instance == null) {
            synchronized (EwCocosHelper.class) {
                if (instance == null) {
                    instance = new EwCocosHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 注册cocos的CP参数处理helper类
     * */
    public void registerCocosCpHelper(ICocosCpFunc helper) {
        this.mFuncHandler = helper;
    }

    /**
     * 通过回调函数通知到cocos层
     *
     * @param funcName
     * @param params
     */
    public void callbackToCocos(String funcName, String params) {
        SdkManager.getInstance().sendToCocos(funcName, params);
    }

    /**
     * 处理cocos的自定义函数
     * */
    public void onHandleCocosCpFunc(String funcName, String params) {
        // Reading the field once into a local means the null check and the call use the same
        // reference, even if registerCocosCpHelper runs meanwhile.
        ICocosCpFunc handler = mFuncHandler;
        if(handler != null) {
            handler.onHandleCocosCpFunc(funcName, params);
        }
    }
}
