package sorting

import billing.PricingVariant

/** Orders a product's plans: kind 2 by price, cheapest first; other kinds by plan id. */
class PlanComparator(private val kind: Int) : Comparator<PricingVariant> {
    override fun compare(a: PricingVariant, b: PricingVariant): Int =
        if (kind == 2) a.priceAmountMicros.compareTo(b.priceAmountMicros) else a.id.compareTo(b.id)
}
