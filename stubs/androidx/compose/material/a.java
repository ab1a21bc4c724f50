// Stand-in for androidx.compose.material's rememberModalBottomSheetState under the obfuscated name androidx.compose.material.a (c).
package androidx.compose.material;

public final class a {
    private a() {
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded): remembered once per composition. */
    public static L.o0_2 c(int changed, int defaults, V.o_2 composer, boolean skipHalfExpanded) {
        composer.Y(-126412120);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = new L.o0_2(L.p0_2.Hidden, skipHalfExpanded);
            composer.j0(state);
        }
        composer.t();
        return (L.o0_2) state;
    }
}
