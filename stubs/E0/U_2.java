// Stand-in for Compose UI's MeasureScope under its obfuscated name E0.U_2 (n0 = layout(width, height, alignmentLines, placementBlock)).
package E0;

import java.util.Map;

public interface U_2 extends e1.c_2 {
    T_2 n0(int width, int height, Map alignmentLines, Object placementBlock);

    e1.m_2 getLayoutDirection();
}
