// Stand-in for Compose UI's frame clock under the obfuscated name H0.j0_2: s, the choreographer it posts to.
package H0;

public class j0_2 {
    public final Object s;

    public j0_2(android.view.Choreographer s) {
        this.s = s;
    }
}
