// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated type name q.A_2.
package q;

public interface A_2 extends androidx.compose.animation.core.AnimationSpec {
}
