// Stand-in for the merged lambda class d3.f_2 under the alias name converters.IndexedLambda (kind 23: AnimationVector4D back to a Color).
package converters;

public class IndexedLambda extends d3.f_2 {
    public IndexedLambda(int kind, Object arg) {
        super(kind, arg);
    }
}
