// Stand-in for kotlin.jvm.internal.Lambda under the name app.util.Lambda.
package app.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
