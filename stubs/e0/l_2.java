// Stand-in for the runtime-saveable autoSaver under the obfuscated name e0.l_2 (a): a Saver that keeps the value as it is.
package e0;

public final class l_2 {
    public static final W2.l_2 a = new W2.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private l_2() {
    }
}
