// Stand-in for androidx.navigation.NavDeepLink.Builder under the obfuscated name A9.h (s = uriPattern), as NavDeepLinkDslBuilder (W2.c_2) holds it.
package A9;

public final class h {
    public String s;
}
