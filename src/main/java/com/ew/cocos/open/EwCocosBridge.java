/*
 * Two entry points, each taking a function name and a string of parameters.
 */
package com.ew.cocos.open;

public interface EwCocosBridge {
    void cocos2Android(String funcName, String jsonParams);
    void onHandlerCpFunc(String funcName, String params);
}
