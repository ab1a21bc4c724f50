// Stand-in for androidx.navigation.NavigatorProvider: the controller's navigators by name (a = addNavigator).
package androidx.navigation;

import java.util.HashMap;

public final class NavigatorProvider {
    private final NavController controller;
    private final HashMap<String, p2.M> navigators = new HashMap<>();

    NavigatorProvider(NavController controller) {
        this.controller = controller;
    }

    public p2.M a(p2.M navigator) {
        navigator.attach(controller);
        return navigators.put(navigator.getName(), navigator);
    }

    /** The navigator of that name; IllegalStateException when none was added. */
    public p2.M get(String name) {
        p2.M navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
