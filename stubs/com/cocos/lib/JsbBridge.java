/*
 * Stand-in for the Cocos engine's Java side, which can't be had here: sendToScript prints the name
 * and the parameters on one line of standard output, what the script layer would receive.
 */
package com.cocos.lib;

/**
 * Cocos引擎JsbBridge的替身
 */
public class JsbBridge {

    /**
     * 发送到脚本层
     */
    public static void sendToScript(String name, String params) {
        System.out.println("engine <- " + name + " " + params);
    }
}
