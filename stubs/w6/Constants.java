// Stand-in for Compose's StrokeCap.Round (the splash paths' stroke cap) read under the name w6.Constants.marker.
package w6;

public final class Constants {
    /** StrokeCap.Round */
    public static final int marker = 1;

    private Constants() {
    }
}
