// Stand-in for Compose foundation's FlowRowScope instance under the obfuscated name x.S_2: the scope FlowRow's content gets (a RowScope).
package x;

public final class S_2 implements layout.FlowRowScope {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }
}
