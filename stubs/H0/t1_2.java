// Stand-in for Compose UI's WrappedComposition content block under the obfuscated name H0.t1_2: composes the content it wraps.
package H0;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1_2 owner;
    public final d0.d_2 content;
    public final int kind;

    public t1_2(u1_2 owner, d0.d_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
