// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.Y_2.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
