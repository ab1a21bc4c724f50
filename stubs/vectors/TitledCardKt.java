// Stand-in for the merged class vectors.TitledCardKt: here only its Material icon getters startIcon (Compose UI values).
package vectors;

public final class TitledCardKt {
    private TitledCardKt() {
    }

    /** the Delete icon vector */
    public static u0.f_2 startIcon() {
        return compose.ui.Icons.get("Delete");
    }
}
