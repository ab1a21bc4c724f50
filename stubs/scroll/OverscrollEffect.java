// Stand-in for Compose foundation's overscroll effect (the one a scrollable gets) under the name scroll.OverscrollEffect: inert, as nothing is dragged past its end.
package scroll;

public class OverscrollEffect implements foundation.OverscrollEffect {
}
