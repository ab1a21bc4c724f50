// Stand-in for androidx.navigation.NavArgument under the name navigation.NavArgument: an argument's type.
package navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
