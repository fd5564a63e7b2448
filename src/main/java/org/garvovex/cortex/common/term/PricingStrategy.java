/*
 * Computes a price from an assigned Price; it is Serializable because PricingTerm keeps it in a
 * field.
 */
package org.garvovex.cortex.common.term;

import java.io.Serializable;

import org.garvovex.cortex.common.Price;

public interface PricingStrategy extends Serializable {

    Price calculatePrice(Price assignedPrice);
}
