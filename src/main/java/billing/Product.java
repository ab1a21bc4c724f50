/*
 * Value holding a product id, a ProductType and a list of pricing variants. copy swaps in a new
 * variant list while keeping id and type, and equals and hashCode cover all three fields.
 */
package billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final String id;
    public final ProductType type;
    public final List pricingVariants;

    /**
     * Only id is checked for null; type and pricingVariants are stored as given.
     */
    public Product(final String id, final ProductType type, final List pricingVariants) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = type;
        this.pricingVariants = pricingVariants;
    }

    public static Product copy(final Product product, final List list) {
        return new Product(product.id, product.type, list);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Product)) return false;
        final Product product = (Product) other;
        if (!Intrinsics.areEqual(id, product.id)) {
            return false;
        }
        if (type != product.type) {
            return false;
        }
        return Intrinsics.areEqual(pricingVariants, product.pricingVariants);
    }

    @Override
    public final int hashCode() {
        // Example: id hash h, type hash t and list hash l give (h*31+t)*31+l.
        return ((((id.hashCode()) * 31) + type.hashCode()) * 31) + pricingVariants.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(id=" + id + ", type=" + type + ", pricingVariants=" + pricingVariants + ")";
    }
}
