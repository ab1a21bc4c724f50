// Stand-in for Play services' connection callbacks under the obfuscated name W6.d_2.
package W6;

public interface d_2 {
}
