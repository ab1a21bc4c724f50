/*
 * Produces a fixed registry of 34 class-name strings, each mapped to Boolean.TRUE, built with a
 * presized builder and returned wrapped in d9.b_2. It keeps the AppComponent and ScopedComponent
 * it is created with.
 */
package app.screens.di;

import B.x0_2;

import O7.m_2;

import ui.ActivityInjector;

public final class KnownClassesProvider implements ActivityInjector, Z8.a, Z8.g_2, c9.a {
    public final AppComponent component;
    public final ScopedComponent scope;

    public KnownClassesProvider(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }

    public final d9.b_2 createKnownClasses() {
        // The size 34 given here and to the builder equals the number of k() calls below, so
        // adding or removing a key means changing both numbers.
        Pa.d_2.m("expectedSize", 34);
        x0_2 builder = new x0_2(34);
        builder.k("l5.i", Boolean.TRUE);
        builder.k("j5.m", Boolean.TRUE);
        builder.k("n5.k", Boolean.TRUE);
        builder.k("m5.k", Boolean.TRUE);
        builder.k("o5.k", Boolean.TRUE);
        builder.k("p5.m", Boolean.TRUE);
        builder.k("q5.e", Boolean.TRUE);
        builder.k("r5.j", Boolean.TRUE);
        builder.k("s5.l", Boolean.TRUE);
        builder.k("t5.j", Boolean.TRUE);
        builder.k("u5.h", Boolean.TRUE);
        builder.k("v5.a", Boolean.TRUE);
        builder.k("x5.h", Boolean.TRUE);
        builder.k("y5.g", Boolean.TRUE);
        builder.k("z5.e", Boolean.TRUE);
        builder.k("w5.v", Boolean.TRUE);
        builder.k("A5.z", Boolean.TRUE);
        builder.k("W5.t", Boolean.TRUE);
        builder.k("X5.h", Boolean.TRUE);
        builder.k("Z5.v", Boolean.TRUE);
        builder.k("b6.k", Boolean.TRUE);
        builder.k("d6.n", Boolean.TRUE);
        builder.k("e6.E", Boolean.TRUE);
        builder.k("g6.d", Boolean.TRUE);
        builder.k("h6.h", Boolean.TRUE);
        builder.k("i5.G", Boolean.TRUE);
        builder.k("i6.m", Boolean.TRUE);
        builder.k("m6.z", Boolean.TRUE);
        builder.k("n6.p", Boolean.TRUE);
        builder.k("o6.u", Boolean.TRUE);
        builder.k("p6.h", Boolean.TRUE);
        builder.k("r6.g", Boolean.TRUE);
        builder.k("s6.q", Boolean.TRUE);
        builder.k("u6.p", Boolean.TRUE);
        m_2 map = builder.d();
        return new d9.b_2(map);
    }
}
