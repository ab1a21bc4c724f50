package sorting

import billing.PricingVariant

/** Orders a product's plans from the cheapest up; kind is the merged comparator's tag. */
class PlanComparator(val kind: Int) : Comparator<PricingVariant> {
    override fun compare(a: PricingVariant, b: PricingVariant): Int = a.priceAmountMicros.compareTo(b.priceAmountMicros)
}
