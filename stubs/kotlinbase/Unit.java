// Stand-in for kotlin.Unit under the name kotlinbase.Unit: a holder of kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
