// Stand-in for androidx.compose.ui.unit.Density under the alias name units.Density.
package units;

public interface Density extends e1.c_2 {
}
