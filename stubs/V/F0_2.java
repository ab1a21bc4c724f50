// Stand-in for the Compose runtime's SlotWriter type under the obfuscated name V.F0_2; only ComposeUiUtils.moveWriterToParentOf, which nothing calls, names it, and this composer has no such writer.
package V;

public abstract class F0_2 {
    /** End of the current group. */
    public int u;
    /** Start of the parent group. */
    public int v;

    /** skipToGroupEnd */
    public abstract void J();

    /** Whether the group is a node. */
    public abstract boolean w(int group);

    /** endGroup */
    public abstract void i();
}
