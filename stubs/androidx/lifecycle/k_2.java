// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name androidx.lifecycle.k_2 (d = factory, e = creation extras).
package androidx.lifecycle;

public interface k_2 {
    a0_2 d();

    m2.c_2 e();
}
