// Stand-in for the merged class d7.f_2: here only its Material icon getters A (Compose UI values).
package d7;

public final class f_2 {
    private f_2() {
    }

    /** the d7.f_2.A icon vector */
    public static u0.f_2 A() {
        return compose.ui.Icons.get("d7.f_2.A");
    }
}
