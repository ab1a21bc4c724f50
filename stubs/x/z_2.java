// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name x.z_2 (the column policy under every name).
package x;

public class z_2 extends compose.foundation.LayoutPolicy implements layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        layoutbase.ColumnPolicy, app.support.ColumnPolicy {
    public z_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
