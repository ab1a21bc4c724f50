// Stand-in for androidx.compose.animation.EnterTransition under the alias name animation.EnterTransition: a transition's data; plus (a) combines two.
package animation;

public abstract class EnterTransition {
    public final p.q0_2 data;

    protected EnterTransition(p.q0_2 data) {
        this.data = data;
    }

    public p.H_2 plus(EnterTransition other) {
        return new p.H_2(data.plus(other.data));
    }

    public p.H_2 a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use the toString text of data here; Compose compares the data objects
        // directly.
        return other instanceof EnterTransition && ((EnterTransition) other).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}
