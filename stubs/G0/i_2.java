// Stand-in for ComposeUiNode.Companion under its obfuscated name G0.i_2: the node constructor and setters, as fields and as getters.
package G0;

import compose.Setter;

public final class i_2 {
    /** Constructor */
    public static final Setter.Constructor b = Setter.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final Setter f = Setter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final Setter e = Setter.LOCALS;
    /** SetCompositeKeyHash */
    public static final Setter g = Setter.KEY_HASH;
    /** SetModifier */
    public static final Setter d = Setter.MODIFIER;

    public static Setter.Constructor a() {
        return b;
    }

    public static Setter c() {
        return f;
    }

    public static Setter e() {
        return e;
    }

    public static Setter b() {
        return g;
    }

    public static Setter d() {
        return d;
    }
}
