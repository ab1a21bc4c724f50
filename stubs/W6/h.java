// Stand-in for Play services' account accessor under the obfuscated name W6.h.
package W6;

public interface h {
}
