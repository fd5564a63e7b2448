/*
 * Tests the pricing term and its fixed strategy: a term round-trips through Java serialization and
 * keeps its category, id, description and strategy, and the fixed strategy returns the exact price
 * it receives.
 */
package org.garvovex.cortex.common.term;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.garvovex.cortex.common.Price;
import org.junit.jupiter.api.Test;

class PricingTest {

    @Test
    void pricingTermSurvivesSerialization() throws Exception {
        PricingTerm term = new PricingTerm();
        term.setId("T1");
        term.setDescription("fixed");
        term.setPricingStrategy(new AssignFixedPricingStrategy());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(term);
        }
        // The term that is read back must still hold a working strategy, so the strategy object
        // has to survive serialization along with the term's fields.
        Term read = (Term) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(TermCategory.PRICING, read.getTermCategory());
        assertEquals("T1", read.getTermId());
        assertEquals("fixed", read.getDescription());
        Price price = new Price();
        assertSame(price, ((PricingTerm) read).getPricingStrategy().calculatePrice(price));
    }

    @Test
    void fixedStrategyGivesBackAssignedPrice() {
        Price price = new Price();
        PricingStrategy strategy = new AssignFixedPricingStrategy();
        assertSame(price, strategy.calculatePrice(price));
        // A null price passes through as null instead of raising an error.
        assertNull(strategy.calculatePrice(null));
    }
}
