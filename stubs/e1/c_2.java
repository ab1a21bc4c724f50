// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name e1.c_2: the type every density has; it extends the alias names.
package e1;

public interface c_2 extends Density, density.Density, units.Density {
}
