// Stand-in for Compose foundation's LazyListState under the name z.HashtagRowState.
package z;

public interface HashtagRowState {
}
