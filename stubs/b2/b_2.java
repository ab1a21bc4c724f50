// Stand-in for emoji2's MetadataList (a FlatBuffers table) under the obfuscated name b2.b_2: the buffer (u), table position (r), vtable position (s) and vtable size (t).
package b2;

public class b_2 {
    public Object u;
    public int r;
    public int s;
    public int t;
}
