// Stand-in for okhttp3.Response under its obfuscated name Ha.y_2; nothing in the app makes a call, so none is ever made.
package Ha;

public final class y_2 {
}
