// Stand-in for androidx.compose.animation.core.Easing under the obfuscated type name R0.I_2: the type every easing has.
package R0;

public interface I_2 extends androidx.compose.animation.core.Easing {
}
