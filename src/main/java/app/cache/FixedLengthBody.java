/*
 * A Pa.l_2 subtype that only keeps an int length given at construction.
 */
package app.cache;

public final class FixedLengthBody extends Pa.l_2 {
    public final int length;

    public FixedLengthBody(int i) {
        this.length = i;
    }
}
