package app.resources.attrs;

/**
 * Android attribute resource IDs.
 */
public abstract class AttributeIds {
    /**
     * Raw platform attribute resource IDs, listed in a fixed order.
     */
    public static final int[] attributeIds = {16842755, 16842961};
}
