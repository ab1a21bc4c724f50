// Stand-in for the merged class p3.q_2: here only its Compose animation part (kind 12), KeyframesSpec.KeyframesSpecConfig with the duration s.
package p3;

public class q_2 {
    public final int kind;
    /** durationMillis */
    public int s = 300;

    public q_2(int kind) {
        this.kind = kind;
    }
}
