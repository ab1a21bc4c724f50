// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name W9.p_2, for a top-level property of a file class.
package W9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        // Flag 1: the owner is a file facade (a top-level property), as for its only caller.
        super(owner, name, signature, 1);
    }
}
