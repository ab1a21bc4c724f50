// Stand-in for the Compose runtime's Composer under its obfuscated name V.o_2, the top of the composer chain; compose.ComposerStandIn does the work.
package V;

import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** skipping */
    public abstract boolean C();

    /** skipToGroupEnd */
    public abstract void S();

    /** startReplaceGroup */
    public abstract void Y(int key);

    /** startReplaceableGroup */
    public abstract void Z(int key);

    /** startRestartGroup */
    public abstract o_2 a0(int key);

    /** endRestartGroup */
    public abstract runtime.RecomposeScope u();

    /** end of a group; true ends a node. */
    public abstract void q(boolean node);

    /** endReplaceGroup */
    public abstract void t();

    /** endNode */
    public abstract void s();

    /** rememberedValue */
    public abstract Object M();

    /** updateRememberedValue */
    public abstract void j0(Object value);

    /** changed */
    public abstract boolean h(Object value);

    /** changedInstance */
    public abstract boolean j(Object value);

    public abstract boolean f(int value);

    public abstract boolean g(long value);

    public abstract boolean e(float value);

    public abstract boolean i(boolean value);

    /** shouldExecute(flags, parametersChanged) */
    public abstract boolean P(int flags, boolean changed);

    /** consume(CompositionLocal) */
    public abstract Object l(Object local);

    /** currentCompositionLocalMap */
    public abstract runtime.CompositionLocalMap n();

    /** currentCompositionLocalMap */
    public abstract runtime.CompositionLocalMap y();

    /** inserting */
    public abstract boolean B();

    /** startReusableNode */
    public abstract void c0();

    /** createNode */
    public abstract void m(Function0 factory);

    /** useNode */
    public abstract void m0();

    /** apply: runs the setter on the current node. */
    public abstract void c(Object value, G0.g_2 setter);
}
