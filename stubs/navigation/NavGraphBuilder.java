// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavGraphBuilder; the class every graph builder is made of.
package navigation;

public final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
