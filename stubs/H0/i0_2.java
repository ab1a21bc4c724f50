// Stand-in for Compose UI's frame callback of the Android UI dispatcher under the obfuscated name H0.i0_2.
package H0;

public class i0_2 implements android.view.Choreographer.FrameCallback {
    public long lastFrameNanos;

    @Override
    public void doFrame(long frameTimeNanos) {
        lastFrameNanos = frameTimeNanos;
    }
}
