/*
 * Unit tests for the common vocabularies: currency lookup by name, single-letter gender codes, the
 * declared order of price types, access modes, business types and term categories, and a merchant
 * that is a corporation with a settable serial number.
 */
package org.garvovex.cortex.common;

import static org.junit.jupiter.api.Assertions.*;

import org.garvovex.cortex.common.term.TermCategory;
import org.junit.jupiter.api.Test;

class CommonTest {

    @Test
    void currencyByIsoCode() {
        for (String code : new String[] {"CNY", "HKD", "EUR", "USD", "JPY", "TWD", "CAD", "NZD"}) {
            assertEquals(code, Currency.valueOf(code).name());
        }
        // Any code outside the eight listed above must fail, and valueOf reports an unknown name
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Currency.valueOf("GBP"));
    }

    @Test
    void genderCodes() {
        assertEquals("M", Gender.MALE.getCode());
        assertEquals("F", Gender.FEMALE.getCode());
        assertEquals("U", Gender.UNKNOWN.getCode());
    }

    @Test
    void vocabulariesKeepDeclaredOrder() {
        // Enum compareTo follows declaration order, so reordering the constants breaks these
        // checks.
        assertTrue(PriceType.SETTLEMENT.compareTo(PriceType.PRESENT) < 0);
        assertTrue(PriceType.PRESENT.compareTo(PriceType.RETAIL) < 0);
        assertArrayEquals(new AccessMode[] {AccessMode.WEB, AccessMode.PHONE_MARKETING, AccessMode.WIRELESS},
                AccessMode.values());
        assertArrayEquals(new BizType[] {BizType.FLIGHT_BIZ_TRIP, BizType.FLIGHT_INDIV_TRIP, BizType.HOTEL_BIZ_TRIP,
                BizType.HOTEL_INDIV_TRIP, BizType.VOCATION}, BizType.values());
        assertEquals(4, TermCategory.PRICING.ordinal());
    }

    @Test
    void merchantIsCorporationWithSerialNumber() {
        Merchant merchant = new Merchant();
        Corporation corporation = merchant;
        assertSame(merchant, corporation);
        // A new merchant starts with no serial number.
        assertNull(merchant.getMerchantSn());
        merchant.setMerchantSn("M001");
        assertEquals("M001", merchant.getMerchantSn());
    }
}
