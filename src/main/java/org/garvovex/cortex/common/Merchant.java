/*
 * Extends Corporation with a merchantSn string, which stays null until setMerchantSn assigns it.
 */
package org.garvovex.cortex.common;

public class Merchant extends Corporation {

    private String merchantSn;

    public Merchant() {
    }

    public String getMerchantSn() {
        return merchantSn;
    }

    public void setMerchantSn(String merchantSn) {
        this.merchantSn = merchantSn;
    }
}
