// Stand-in for androidx.compose.ui.unit.Density under the alias name density.Density.
package density;

public interface Density extends e1.c_2 {
}
