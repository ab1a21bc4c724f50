// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name x.A_2: the type of the ColumnScope instance a_2 (ColumnScopeInstance); a = align.
package x;

public interface A_2 extends ColumnScope, layout.ColumnScope, layouts.ColumnScope {
    /** ColumnScopeInstance */
    A_2 a_2 = new A_2() {
        @Override
        public String toString() {
            return "ColumnScopeInstance";
        }
    };

    /** Modifier.align(alignment) */
    default h0.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}
