// Stand-in for Compose animation's InfiniteTransition under the name animationcore.InfiniteTransition: the class every infinite transition is made of.
package animationcore;

public class InfiniteTransition extends q.J_2 {
    public InfiniteTransition(String label) {
        super(label);
    }
}
