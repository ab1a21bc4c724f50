// Stand-in for the grab-bag class B.x0_2: here only the click counter of Compose foundation's mouse text selection (b the count, c the ViewConfiguration, d the previous press's PointerInputChange).
package B;

public class x0_2 {
    public int b;
    public Object c;
    public Object d;
}
