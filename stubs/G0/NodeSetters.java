// Stand-in for ComposeUiNode.Companion under the name G0.NodeSetters.
package G0;

import compose.Setter;

/**
 * Shares the compose.Setter constants under readable names.
 */
public final class NodeSetters {
    public static final Setter.Constructor constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocals = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;
}
