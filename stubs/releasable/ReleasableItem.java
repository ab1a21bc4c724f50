// Stand-in for the element type of a releasing object pool under the name releasable.ReleasableItem (a marker: the pool only stores it).
package releasable;

public interface ReleasableItem {
}
