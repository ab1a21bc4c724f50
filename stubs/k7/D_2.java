// Stand-in for androidx.compose.ui.graphics.Shape under the alias name k7.D_2.
package k7;

public interface D_2 extends androidx.compose.ui.graphics.Shape {
}
