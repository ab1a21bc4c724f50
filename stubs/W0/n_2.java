// Stand-in for Compose UI's graphics layer owner under the obfuscated name W0.n_2: b, the layer handle it holds; a(handle) releases it.
package W0;

public class n_2 {
    public Object b;
    public boolean released;

    public void a(Object handle) {
        if (handle instanceof android.graphics.RenderNode) {
            ((android.graphics.RenderNode) handle).discardDisplayList();
        }
        released = true;
    }
}
