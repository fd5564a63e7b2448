/*
 * Prints sample output from the common vocabularies and a pricing term: it looks up a currency by
 * name, lists each gender with its code, compares price-type order, uses a merchant as a
 * corporation, and runs a term's fixed pricing strategy.
 */
import org.garvovex.cortex.common.*;
import org.garvovex.cortex.common.term.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("Currency.valueOf(\"USD\") = " + Currency.valueOf("USD"));
        for (Gender gender : Gender.values()) {
            System.out.println(gender + " -> " + gender.getCode());
        }
        System.out.println("SETTLEMENT before RETAIL: " + (PriceType.SETTLEMENT.compareTo(PriceType.RETAIL) < 0));
        Merchant merchant = new Merchant();
        merchant.setMerchantSn("M001");
        // A Merchant can be assigned here as a Corporation, so the null check printed below is
        // always true.
        Corporation corporation = merchant;
        System.out.println("merchant " + merchant.getMerchantSn() + " is a corporation: " + (corporation != null));
        PricingTerm term = new PricingTerm();
        term.setId("T1");
        term.setPricingStrategy(new AssignFixedPricingStrategy());
        Price price = new Price();
        // The == test prints true when the fixed strategy returns the same price object it was
        // given.
        System.out.println("term " + term.getTermId() + " category " + term.getTermCategory()
                + ", fixed price kept: " + (term.getPricingStrategy().calculatePrice(price) == price));
    }
}
