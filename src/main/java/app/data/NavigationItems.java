/*
 * Builds a fixed list of four navigation entries at class load: Home, Stats, Health and Calendar,
 * in that order. Each entry is a Triple of route, icon and label. The Home and Calendar icons come
 * from getters. The Stats and Health icons are drawn here from path commands on 24-by-24 builders
 * and cached in static fields, so they are built once. clampScale turns a swipe distance into a
 * scale factor between 0.8 and 1.0.
 */
package app.data;

import java.util.List;

import app.navigation.CalendarDeepLink;
import app.navigation.HealthRoute;
import app.navigation.HomeRoute;
import app.navigation.StatsRoute;

import kotlin.Triple;

public abstract class NavigationItems {

    public static final List items;

    static {
        HomeRoute homeRoute = HomeRoute.HOME;
        u0.f_2 homeIcon = N2.F_2.G();
        Triple homeItem = new Triple(homeRoute, homeIcon, "Home");

        StatsRoute statsRoute = StatsRoute.STATS;
        // Builds and caches the icon on first use
        u0.f_2 statsIcon = O2.u_2.c;
        // A null field means the icon has not been built yet. The built vector is stored back into
        // O2.u_2.c, so later reads skip this block.
        if (statsIcon == null) {
            u0.e_2 builder = new u0.e_2("Rounded.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            long color = o0.q_2.b;
            // Every path in this icon is filled with a brush made from the single color o0.q_2.b.
            compose.graphics.L_2 brush = new compose.graphics.L_2(color);
            Ha.m_2 path = new Ha.m_2(5, false);
            path.o(11.0f, 3.18f);
            path.u(17.64f);
            path.i(0.0f, 0.64f, -0.59f, 1.12f, -1.21f, 0.98f);
            path.h(5.32f, 20.8f, 2.0f, 16.79f, 2.0f, 12.0f);
            path.q(3.32f, -8.8f, 7.79f, -9.8f);
            path.i(0.62f, -0.14f, 1.21f, 0.34f, 1.21f, 0.98f);
            path.g();
            path.o(13.03f, 3.18f);
            path.u(6.81f);
            path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.l(6.79f);
            path.i(0.64f, 0.0f, 1.12f, -0.59f, 0.98f, -1.22f);
            path.i(-0.85f, -3.76f, -3.8f, -6.72f, -7.55f, -7.57f);
            path.i(-0.63f, -0.14f, -1.22f, 0.34f, -1.22f, 0.98f);
            path.g();
            path.o(13.03f, 14.01f);
            path.u(6.81f);
            path.i(0.0f, 0.64f, 0.59f, 1.12f, 1.22f, 0.98f);
            path.i(3.76f, -0.85f, 6.71f, -3.82f, 7.56f, -7.58f);
            path.i(0.14f, -0.62f, -0.35f, -1.22f, -0.98f, -1.22f);
            path.l(-6.79f);
            path.i(-0.56f, 0.01f, -1.01f, 0.46f, -1.01f, 1.01f);
            path.g();
            // Adds the finished path with its brush to the builder; b() then produces the vector
            // stored as the icon.
            u0.e_2.a(builder, path.a, brush);
            statsIcon = builder.b();
            O2.u_2.c = statsIcon;
        }
        Triple statsItem = new Triple(statsRoute, statsIcon, "Stats");

        HealthRoute healthRoute = HealthRoute.HEALTH;
        // Builds and caches the icon on first use
        u0.f_2 healthIcon = da.j_2.e;
        // Same lazy cache as the Stats icon, held in da.j_2.e; once it is set, the drawing below
        // is skipped.
        if (healthIcon == null) {
            u0.e_2 builder = new u0.e_2("Rounded.MedicalInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            long color = o0.q_2.b;
            compose.graphics.L_2 brush = new compose.graphics.L_2(color);
            Ha.m_2 path = new Ha.m_2(5, false);
            path.o(20.0f, 7.0f);
            path.l(-5.0f);
            path.t(4.0f);
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.l(-2.0f);
            path.h(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
            path.u(3.0f);
            path.k(4.0f);
            path.h(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
            path.u(11.0f);
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.l(16.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.t(9.0f);
            path.h(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
            path.g();
            path.o(11.0f, 4.0f);
            path.l(2.0f);
            path.u(5.0f);
            path.l(-2.0f);
            path.t(4.0f);
            path.g();
            path.o(7.0f, 16.0f);
            path.k(6.0f);
            path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(0.45f, -1.0f, 1.0f, -1.0f);
            path.l(1.0f);
            path.u(-1.0f);
            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.q(1.0f, 0.45f, 1.0f, 1.0f);
            path.u(1.0f);
            path.l(1.0f);
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.q(-0.45f, 1.0f, -1.0f, 1.0f);
            path.k(9.0f);
            path.u(1.0f);
            path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.q(-1.0f, -0.45f, -1.0f, -1.0f);
            path.t(16.0f);
            path.g();
            path.o(13.75f, 14.5f);
            path.i(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            path.p(13.34f, 13.0f, 13.75f, 13.0f);
            path.l(4.5f);
            path.i(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.q(-0.34f, 0.75f, -0.75f, 0.75f);
            path.k(13.75f);
            path.g();
            path.o(13.75f, 17.5f);
            path.i(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            path.p(13.34f, 16.0f, 13.75f, 16.0f);
            path.l(2.5f);
            path.i(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.q(-0.34f, 0.75f, -0.75f, 0.75f);
            path.k(13.75f);
            path.g();
            // All the subpaths above, each closed by g(), are added as one path with one brush.
            u0.e_2.a(builder, path.a, brush);
            healthIcon = builder.b();
            da.j_2.e = healthIcon;
        }
        Triple healthItem = new Triple(healthRoute, healthIcon, "Health");

        CalendarDeepLink calRoute = CalendarDeepLink.INSTANCE;
        u0.f_2 calIcon = da.j_2.D();
        Triple calItem = new Triple(calRoute, calIcon, "Calendar");

        // The array order sets the list order, so Home comes first and Calendar last.
        items = J9.m_2.f0(new Triple[]{homeItem, statsItem, healthItem, calItem});
    }

    /**
     * A NaN delta returns 1.0 before any division. This is needed because NaN fails both the later
     * comparisons.
     */
    public static final float clampScale(float minSwipe, float delta) {
        boolean nan = Float.isNaN(delta);
        if (nan) {
            return 1.0f;
        }

        // The int 1 is promoted to float, and the expression reduces to |delta| / |minSwipe|. For
        // example, minSwipe 100 and delta -90 give 0.9.
        float ratio = 1.0f - (1 - Math.abs(delta) / Math.abs(minSwipe));
        boolean belowMin = ratio < 0.8f;
        // For example, delta 50 with minSwipe 100 gives 0.5, which is raised to the 0.8 floor.
        if (belowMin) {
            return 0.8f;
        }

        // Delta 150 with minSwipe 100 gives 1.5, which is cut to 1.0. A minSwipe of 0 with a
        // nonzero delta gives infinity, which is also cut to 1.0.
        boolean exceedsMax = ratio > 1.0f;
        return exceedsMax ? 1.0f : ratio;
    }
}
