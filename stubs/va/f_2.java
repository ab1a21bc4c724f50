// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure under the obfuscated name va.f_2 (a_2 = its parts).
package va;

import java.util.List;

public final class f_2 implements k_2 {
    public final List<n_2> a_2;

    public f_2(List<n_2> formats) {
        this.a_2 = formats;
    }
}
