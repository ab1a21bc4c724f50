// Stand-in for androidx.navigation.NavDeepLink.Builder under the name navbuilder.DeepLinkSpec, as navdsl.DeepLinkDslBuilder holds it.
package navbuilder;

public final class DeepLinkSpec {
    public String uriPattern;
}
