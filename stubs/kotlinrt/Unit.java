// Stand-in for kotlin.Unit under the name kotlinrt.Unit: a holder of kotlin.Unit.INSTANCE.
package kotlinrt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
