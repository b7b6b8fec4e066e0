/*
 * Holds an event name and a parameter map.
 */
package com.ew.cocos.open;

import java.util.Map;

public class EventParams {
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 参数
     */
    private Map<String, Object> params;

    public String getEventName() {
        return eventName;
    }

    /**
     * Returns this so calls chain, as in new EventParams().setEventName(n).setParams(m).
     */
    public EventParams setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Keeps the caller's map reference, not a copy, so later changes to that map show through
     * getParams.
     */
    public EventParams setParams(Map<String, Object> params) {
        this.params = params;
        return this;
    }
}
