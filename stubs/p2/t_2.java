// Stand-in for androidx.navigation.NavDeepLink under the obfuscated name p2.t_2.
package p2;

public final class t_2 extends androidx.navigation.NavDeepLink {
    public t_2(String uriPattern) {
        super(uriPattern);
    }
}
