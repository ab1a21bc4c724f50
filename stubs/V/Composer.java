// Stand-in for the Compose runtime's Composer under the name V.Composer, fifth in the composer chain.
package V;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    /** A replaceable group; the one-argument form carries no data key. */
    public void startMovableGroup(int key) {
        Z(key);
    }
}
