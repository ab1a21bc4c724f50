// Stand-in for androidx.compose.ui.graphics.Path under the alias name compose.graphics.h.
package compose.graphics;

public class h extends o0.h {
    public h(android.graphics.Path path) {
        super(path);
    }
}
