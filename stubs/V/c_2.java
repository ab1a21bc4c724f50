// Stand-in for the Compose runtime's Applier type under the obfuscated name V.c_2; only ComposeUiUtils.moveWriterToParentOf, which nothing calls, names it.
package V;

public interface c_2 {
    /** up: back to the parent node. */
    void q();
}
