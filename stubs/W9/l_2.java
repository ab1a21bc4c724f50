// Stand-in for kotlin.jvm.internal.Lambda under the name W9.l_2.
package W9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
