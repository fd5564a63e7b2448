/*
 * A pricing strategy that returns the assigned price unchanged, so that price stands as final.
 */
package org.garvovex.cortex.common.term;

import org.garvovex.cortex.common.Price;

public class AssignFixedPricingStrategy implements PricingStrategy {

    @Override
    public Price calculatePrice(Price assignedPrice) {
        return assignedPrice;
    }
}
