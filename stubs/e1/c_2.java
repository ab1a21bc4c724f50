// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name e1.c_2; the other alias names extend it and density.DensityImpl is of all of them.
package e1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
