/*
 * Holds one shared W0_2 instance built from NullLambda.INSTANCE.
 */
package app.crossfade;

import V.W0_2;

public abstract class PainterDefaults {
    public static final W0_2 DEFAULT_PAINTER = new W0_2(NullLambda.INSTANCE);
}
