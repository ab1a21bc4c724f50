// Stand-in for the element type of a recycling object pool under the name recyclable.RecyclableItem (a marker: the pool only stores it).
package recyclable;

public interface RecyclableItem {
}
