// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name navdsl.DeepLinkDslBuilder: pattern = uriPattern, linkSpec = its NavDeepLink.Builder.
package navdsl;

public final class DeepLinkDslBuilder {
    public Object pattern;
    public Object linkSpec = new navbuilder.DeepLinkSpec();

    /** The int is the merged class's constructor selector, which the code passes as 17. */
    public DeepLinkDslBuilder(int selector) {
    }
}
