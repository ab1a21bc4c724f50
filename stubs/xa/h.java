// Stand-in for kotlinx-datetime's NumberSpanParserOperation under the obfuscated name xa.h: the number consumers read as one span (a).
package xa;

import java.util.List;

public final class h implements o_2 {
    public final List a;

    public h(List consumers) {
        this.a = consumers;
    }
}
