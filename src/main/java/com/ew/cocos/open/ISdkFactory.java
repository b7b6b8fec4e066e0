/*
 * Produces the BaseSdk instance through one createSdk method.
 */
package com.ew.cocos.open;

public interface ISdkFactory {

    BaseSdk createSdk();
}
