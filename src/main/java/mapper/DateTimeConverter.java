package mapper;

import billing.PricingVariant;
import billing.Product;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a product as the billing client reports it into the plan the subscription screen lists:
 * one variant per base plan, each with its saving against the dearest price per month.
 */
public final class DateTimeConverter {

    /**
     * The client gives one variant per pricing phase, all phases of an offer sharing its base plan
     * id; the last phase is the recurring price, so it stands for the base plan. The saving is the
     * whole percentage by which the variant's price per month undercuts the dearest base plan's.
     * The selected flags are kept.
     */
    public static Product normalize(Product product) {
        LinkedHashMap<String, PricingVariant> byPlan = new LinkedHashMap<>();
        for (Object variant : product.pricingVariants) {
            byPlan.put(((PricingVariant) variant).id, (PricingVariant) variant);
        }
        double dearest = 0;
        for (PricingVariant variant : byPlan.values()) {
            dearest = Math.max(dearest, perMonth(variant));
        }
        List<PricingVariant> variants = new ArrayList<>();
        for (PricingVariant variant : byPlan.values()) {
            int savings = dearest > 0 ? (int) Math.round(100 * (1 - perMonth(variant) / dearest)) : 0;
            variants.add(PricingVariant.copy(variant, savings, false, 128));
        }
        return Product.copy(product, variants);
    }

    /** The price in micros spread over the months of the billing period (30 days a month). */
    private static double perMonth(PricingVariant variant) {
        kotlinx.datetime.DatePeriod period = variant.period;
        double months = period.getYears() * 12 + period.getMonths() + period.getDays() / 30.0;
        return months > 0 ? variant.priceAmountMicros / months : variant.priceAmountMicros;
    }
}
