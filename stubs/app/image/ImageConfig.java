// Stand-in for coil's decode Options under the name app.image.ImageConfig.
package app.image;

public interface ImageConfig {
}
