// Stand-in for Compose foundation's OverscrollEffect under the name foundation.OverscrollEffect.
package foundation;

public interface OverscrollEffect {
}
