// Stand-in for Compose UI's Density under the name androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density extends e1.c_2 {
}
