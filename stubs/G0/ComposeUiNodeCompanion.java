// Stand-in for ComposeUiNode.Companion under the name G0.ComposeUiNodeCompanion.
package G0;

import compose.Setter;

/**
 * Exposes the shared compose.Setter constants statically.
 */
public final class ComposeUiNodeCompanion {
    public static final Setter.Constructor b = Setter.CONSTRUCTOR;
    public static final Setter f = Setter.MEASURE_POLICY;
    public static final Setter e = Setter.LOCALS;
    public static final Setter g = Setter.KEY_HASH;
    public static final Setter d = Setter.MODIFIER;
}
