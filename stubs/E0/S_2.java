// Stand-in for Compose UI's MeasurePolicy under its obfuscated name E0.S_2 (b = measure).
package E0;

import java.util.List;

public interface S_2 {
    T_2 b(U_2 scope, List measurables, long constraints);
}
