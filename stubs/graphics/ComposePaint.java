// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the alias name graphics.ComposePaint: a Paint over android.graphics.Paint.
package graphics;

public class ComposePaint {
    public final android.graphics.Paint frameworkPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
