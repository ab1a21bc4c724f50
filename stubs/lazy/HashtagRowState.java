// Stand-in for Compose foundation's LazyListState under the name lazy.HashtagRowState.
package lazy;

public interface HashtagRowState {
}
