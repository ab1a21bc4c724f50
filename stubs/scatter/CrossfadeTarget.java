// Stand-in for Crossfade's target state type under the name scatter.CrossfadeTarget.
package scatter;

public interface CrossfadeTarget {
}
