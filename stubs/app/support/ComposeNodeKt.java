// Stand-in for ComposeUiNode.Companion under the name app.support.ComposeNodeKt.
package app.support;

import compose.Setter;

/**
 * Re-exports five Setter constants under node-setter names.
 */
public final class ComposeNodeKt {
    public static final Setter.Constructor Constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetResolvedCompositionLocals = Setter.LOCALS;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetModifier = Setter.MODIFIER;
}
