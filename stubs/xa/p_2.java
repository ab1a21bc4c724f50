// Stand-in for kotlinx-datetime's format ParserStructure under the obfuscated name xa.p_2: its operations (a) and the structures that may follow (b).
package xa;

import java.util.List;

public final class p_2 {
    public final List a;
    public final List b;

    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
