// Stand-in for androidx.navigation.NavDeepLink under the name navhost.DeepLink.
package navhost;

public final class DeepLink extends androidx.navigation.NavDeepLink {
    public DeepLink(String uriPattern) {
        super(uriPattern);
    }
}
