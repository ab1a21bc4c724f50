// Stand-in for kotlinx-datetime's ConvertersKt under the obfuscated name s.g_2: h = LocalDate.toJavaLocalDate().
package s;

public final class g_2 {
    private g_2() {
    }

    public static java.time.LocalDate h(kotlinx.datetime.LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
    }
}
