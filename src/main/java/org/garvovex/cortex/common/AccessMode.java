package org.garvovex.cortex.common;

/**
 * Reordering these access channels changes their ordinal() and compareTo() results.
 */
public enum AccessMode {

    WEB, //通过web接入
    PHONE_MARKETING, //电话营销,类似呼叫中心
    WIRELESS, //通过无线接入
}
