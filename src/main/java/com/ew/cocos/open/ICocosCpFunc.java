package com.ew.cocos.open;

/**
 * 处理cocos自定义的CP参数
 * */
public interface ICocosCpFunc {

    /**
     * 处理cocos自定义函数
     * @param funcName 方法名
     * @param params 参数
     * */
    void onHandleCocosCpFunc(String funcName, String params);
}
