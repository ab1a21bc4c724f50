// Stand-in for Play services' Feature (a named API feature and its version) under the obfuscated name T6.d_2.
package T6;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
