// Stand-in for Navigation's navArgument builders under the merged name app.common.ValueBox: kind 4 is the NamedNavArgumentBuilder, whose value is its NavArgument.Builder (another ValueBox) holding the NavType in value.
package app.common;

public final class ValueBox {
    public Object value;

    public ValueBox(int kind) {
        this.value = kind == 4 ? new ValueBox(0) : null;
    }
}
