// Stand-in for androidx.navigation.Navigator under the obfuscated name p2.M: what shows one kind of destination, known to the controller by its name.
package p2;

public abstract class M {
    protected androidx.navigation.NavController controller;

    public abstract String getName();

    /** Called when the controller's provider takes this navigator. */
    public void attach(androidx.navigation.NavController controller) {
        this.controller = controller;
    }
}
