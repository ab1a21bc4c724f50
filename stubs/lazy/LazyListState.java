// Stand-in for Compose foundation's LazyListState under the name lazy.LazyListState.
package lazy;

public interface LazyListState {
}
