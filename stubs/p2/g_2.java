// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under the obfuscated name p2.g_2 (f).
package p2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navOptions { ... }: the options the builder sets. */
    public static androidx.navigation.NavOptions f(Function1 optionsBuilder) {
        G_2 builder = new G_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
