// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name x.A_2 (a_2 = the instance): the column scope under every name.
package x;

public class A_2 implements ColumnScope, layout.ColumnScope, layouts.ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final A_2 a_2 = new A_2();
}
