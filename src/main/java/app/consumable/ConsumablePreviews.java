/*
 * Exposes the placeholder lambda as one shared d0.d_2 built with key 679531094 and false.
 */
package app.consumable;

public abstract class ConsumablePreviews {

    public static final d0.d_2 placeholderContent = new d0.d_2(679531094, ConsumablePlaceholder.instance, false);
}
