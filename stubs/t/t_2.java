// Stand-in for Compose foundation's DefaultTransformableState(onTransformation) under the obfuscated name t.t_2: no transform gesture arrives, so onTransformation is kept, not called.
package t;

public class t_2 {
    public final Object onTransformation;

    public t_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
