// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.time.DateFormatter (p.r_2, the type every animated visibility scope has, extends it).
package app.time;

public interface DateFormatter {
}
