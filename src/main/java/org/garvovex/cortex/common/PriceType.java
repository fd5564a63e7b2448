package org.garvovex.cortex.common;

/**
 * Reordering these price levels changes their ordinal() and compareTo() results.
 */
public enum PriceType {

    SETTLEMENT, // 结算价
    PRESENT, // 现价 -- SETTLEMENT + 本次产品出售佣金
    RETAIL; // 建议零售价 -- Face Value
}
