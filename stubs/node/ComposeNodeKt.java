// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeKt.
package node;

import compose.Setter;

public final class ComposeNodeKt {
    public static final Setter.Constructor constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter.Constructor CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = Setter.LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
}
