// Stand-in for Compose UI's Measurable under its obfuscated name E0.Q_2 (d = measure(constraints)).
package E0;

public interface Q_2 {
    e0_2 d(long constraints);
}
