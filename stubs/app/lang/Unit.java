// Stand-in for kotlin.Unit under the name app.lang.Unit: a holder of kotlin.Unit.INSTANCE as a.
package app.lang;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
