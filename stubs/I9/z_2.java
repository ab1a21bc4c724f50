// Stand-in for kotlin.Unit under the name I9.z_2: a holder of kotlin.Unit.INSTANCE as a.
package I9;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
