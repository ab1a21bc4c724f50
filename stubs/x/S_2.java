// Stand-in for Compose foundation's FlowRowScope instance under the obfuscated name x.S_2: the scope FlowRow's content gets.
package x;

public class S_2 extends o0_2 implements layout.FlowRowScope {
    public static final S_2 INSTANCE = new S_2();
}
