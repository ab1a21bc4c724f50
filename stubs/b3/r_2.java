// Stand-in for coil's ConstraintsSizeResolver companion under the obfuscated name b3.r_2 (a = its instance, read before a size is resolved).
package b3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
