// Stand-in for Compose foundation's Box helpers under the name x.BoxLayoutKt.
package x;

public final class BoxLayoutKt extends s_2 {
}
