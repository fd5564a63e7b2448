package org.garvovex.cortex.common;

/**
 * Constant names match ISO 4217 codes, so valueOf accepts those codes.
 */
public enum Currency {
    /**
     * 人民币
     */
    CNY,
    /**
     * 港币
     */
    HKD,
    /**
     * 欧元
     */
    EUR,
    /**
     * 美元
     */
    USD,
    /**
     * 日元
     */
    JPY,
    /**
     * 新台币
     */
    TWD,
    /**
     * 加拿大元
     */
    CAD,
    /**
     * 新西兰元
     */
    NZD
}
