/*
 * A Term in the pricing category that carries an id, a description and a pluggable
 * PricingStrategy; callers get the strategy and apply it to an assigned price.
 */
package org.garvovex.cortex.common.term;

public class PricingTerm implements Term {

    private String id;

    private String description;

    private PricingStrategy pricingStrategy;

    public void setId(String id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getTermId() {
        return id;
    }

    @Override
    public TermCategory getTermCategory() {
        // The category is fixed whatever the field values are, so callers can pick out pricing
        // terms by category alone.
        return TermCategory.PRICING;
    }

    @Override
    public String getDescription() {
        return description;
    }


    public PricingStrategy getPricingStrategy() {
        return pricingStrategy;
    }

    public void setPricingStrategy(PricingStrategy pricingStrategy) {
        this.pricingStrategy = pricingStrategy;
    }
}
