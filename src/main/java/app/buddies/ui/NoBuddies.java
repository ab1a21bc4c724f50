/*
 * A stateless CalendarUiState exposed as one shared instance under two fields. Equality is by
 * type, so any NoBuddies equals any other, and the constant hashCode keeps hashing consistent with
 * that.
 */
package app.buddies.ui;

// State with no buddies.
public final class NoBuddies extends CalendarUiState {
    public static final NoBuddies INSTANCE = new NoBuddies();
    public static final NoBuddies instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NoBuddies) ? true : false;
    }

    @Override
    public final int hashCode() {
        return 345833756;
    }

    @Override
    public final String toString() {
        return "NoBuddies";
    }
}
