// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name E0.n0_2 (j0 = subcompose(slotId, content)).
package E0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface n0_2 extends U_2 {
    List j0(Object slotId, Function2 content);
}
