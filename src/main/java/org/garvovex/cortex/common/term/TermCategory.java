package org.garvovex.cortex.common.term;

/**
 * Reordering these categories changes ordinal(); the trailing comma is legal Java.
 */
public enum TermCategory {

    /*退票*/
    CANCELLATION,

    /*改签*/
    ENDORSE,

    /*变更*/
    RESCHEDULE,

    /*退款*/
    REFUND,

    /*商品物品定价*/
    PRICING,

    /*配送*/
    DELIVERY,

    /*支付方式*/
    PAYMENT,

    /*购买限制*/
    PURCHASE_LIMITATION,
}
