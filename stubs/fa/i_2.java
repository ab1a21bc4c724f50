// Stand-in for kotlin.text.MatcherMatchResult under the name fa.i_2: a, the java.util.regex match it wraps.
package fa;

public final class i_2 {
    public final java.util.regex.MatchResult a;

    public i_2(java.util.regex.MatchResult a) {
        this.a = a;
    }
}
