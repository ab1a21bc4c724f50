// Stand-in for the target state an animated content switches between, under the name navigation.SelectedTarget (only compared and handed on).
package navigation;

public interface SelectedTarget {
}
