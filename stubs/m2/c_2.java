// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name m2.c_2.
package m2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
