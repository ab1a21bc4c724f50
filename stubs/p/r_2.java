// Stand-in for Compose animation's AnimatedVisibilityScope under the name p.r_2 (it extends the alias app.time.DateFormatter).
package p;

public interface r_2 extends app.time.DateFormatter {
}
