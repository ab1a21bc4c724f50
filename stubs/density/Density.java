// Stand-in for Compose UI's Density under the name density.Density.
package density;

public interface Density extends e1.c_2 {
}
