// Stand-in for kotlin.jvm.internal.Lambda under the name W9.Lambda.
package W9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
