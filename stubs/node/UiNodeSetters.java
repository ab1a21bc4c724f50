// Stand-in for ComposeUiNode.Companion under the name node.UiNodeSetters.
package node;

import compose.Setter;

public final class UiNodeSetters {
    public static final Setter.Constructor Constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetCompositionLocalMap = Setter.LOCALS;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetModifier = Setter.MODIFIER;
}
