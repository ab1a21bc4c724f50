// Stand-in for androidx.compose.animation.ExitTransition under the alias name animation.ExitTransition: a transition's data; plus (a) combines two.
package animation;

public abstract class ExitTransition {
    public final p.q0_2 data;

    protected ExitTransition(p.q0_2 data) {
        this.data = data;
    }

    public p.I_2 plus(ExitTransition other) {
        return new p.I_2(data.plus(other.data));
    }

    public p.I_2 a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}
