// Stand-in for the identity content key of androidx.compose.animation Crossfade under the alias name animation.CrossfadeDefaults (IDENTITY).
package animation;

public final class CrossfadeDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> IDENTITY = value -> value;

    private CrossfadeDefaults() {
    }
}
