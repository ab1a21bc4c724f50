// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name p2.G_2 (a = popUpTo(route, builder), b = launchSingleTop, c = restoreState).
package p2;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public boolean b;
    public boolean c;
    private String popUpToRoute;
    private boolean inclusive;

    /** popUpTo(route) { ... }: pops up to route before navigating; the builder sets inclusive. */
    public void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        O builder = new O();
        popUpToBuilder.invoke(builder);
        inclusive = builder.a;
    }

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, popUpToRoute, inclusive);
    }
}
