// Stand-in for Compose foundation's LazyListState under the name ui.LazyListState.
package ui;

public interface LazyListState {
}
