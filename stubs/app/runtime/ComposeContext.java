// Stand-in for the Compose runtime's Composer under the name app.runtime.ComposeContext, last alias of the composer chain.
package app.runtime;

public abstract class ComposeContext extends V.Composer {
    public void startGroup(int key) {
        Y(key);
    }
}
