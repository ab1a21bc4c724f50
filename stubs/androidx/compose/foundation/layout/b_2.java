// Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2 (a = the instance).
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();
}
