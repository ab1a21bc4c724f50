// Stand-in for androidx.compose.runtime.ComposerImpl, fourth in the composer chain.
package androidx.compose.runtime;

public abstract class ComposerImpl extends Composer {
    public boolean getInserting() {
        return B();
    }

    public int getCompoundKeyHash() {
        return P;
    }
}
