// Stand-in for Compose UI's MeasureResult under its obfuscated name E0.T_2.
package E0;

public interface T_2 {
}
