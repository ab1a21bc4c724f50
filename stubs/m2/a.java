// Stand-in for CreationExtras.Empty's holder under the obfuscated name m2.a.
package m2;

public final class a {
    public static final c_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
