/*
 * The class that a publisher's SDK extends. ISdkFactory.createSdk returns it, and SdkManager keeps
 * it; it adds no members to ISdk's.
 */
package com.ew.cocos.open;

/**
 * Sdk基类
 */
public abstract class BaseSdk implements ISdk {
}
