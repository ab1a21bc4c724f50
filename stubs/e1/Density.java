// Stand-in for androidx.compose.ui.unit.Density under the alias name e1.Density.
package e1;

public interface Density extends e1.c_2 {
}
