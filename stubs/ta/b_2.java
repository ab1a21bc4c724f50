// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder under the name ta.b_2 (n = alternativeParsing, c = optional).
package ta;

import kotlin.jvm.functions.Function1;

public interface b_2 extends y_2 {
    void n(Function1[] otherFormats, Function1 mainFormat);

    void c(String ifZero, Function1 format);
}
