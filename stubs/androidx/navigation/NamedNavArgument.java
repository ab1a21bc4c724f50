// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its NavArgument.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final navigation.NavArgument argument;

    public NamedNavArgument(String name, navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
