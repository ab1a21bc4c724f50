// Stand-in for Compose UI's view tree owners under the obfuscated name H0.o_2: a, the lifecycle owner.
package H0;

public class o_2 {
    public final androidx.lifecycle.u_2 a;

    public o_2(androidx.lifecycle.u_2 a) {
        this.a = a;
    }
}
