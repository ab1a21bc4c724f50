// Stand-in for coil's ImageSource under the obfuscated name Ha.A_2: its metadata (d) and its source (f).
package Ha;

public abstract class A_2 implements java.io.Closeable {
    public abstract Pa.l_2 d();

    public abstract Ua.k_2 f();
}
