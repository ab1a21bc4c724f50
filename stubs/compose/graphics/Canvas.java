// Stand-in for androidx.compose.ui.graphics.Canvas under the name compose.graphics.Canvas: the root of the canvas family (compose.graphics.o_2 extends it).
package compose.graphics;

public interface Canvas {
}
