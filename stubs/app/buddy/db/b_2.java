// Stand-in for the outlined lerp the spinner's dots fade with, under the obfuscated name app.buddy.db.b_2.c: from (start + startOffset) towards stop by fraction.
package app.buddy.db;

public final class b_2 {
    private b_2() {
    }

    public static float c(int start, float startOffset, float fraction, float stop) {
        float from = start + startOffset;
        return from + (stop - from) * fraction;
    }
}
