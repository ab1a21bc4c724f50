// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet under the obfuscated name S2.b_2: the state a constraints flow sends while a constraint is not met.
package S2;

public final class b_2 {
}
