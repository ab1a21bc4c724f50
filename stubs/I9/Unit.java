// Stand-in for kotlin.Unit under the name I9.Unit: a holder of kotlin.Unit.INSTANCE.
package I9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
