// Stand-in for Compose UI's Density under the name e1.Density.
package e1;

public interface Density extends e1.c_2 {
}
