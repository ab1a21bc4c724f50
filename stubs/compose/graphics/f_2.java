// Stand-in for androidx.compose.ui.graphics.Shader under the obfuscated name compose.graphics.f_2 (android.graphics.Shader).
package compose.graphics;

public class f_2 {
    public final android.graphics.Shader a;

    public f_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
