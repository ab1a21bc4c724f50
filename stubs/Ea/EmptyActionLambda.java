// Stand-in for the merged no-argument lambda class Ea.p_2 under the name Ea.EmptyActionLambda.
package Ea;

public final class EmptyActionLambda extends p_2 {
    public EmptyActionLambda(int kind) {
        super(kind);
    }
}
