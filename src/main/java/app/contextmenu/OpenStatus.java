/*
 * An open menu status carrying a packed offset as a long. Equality delegates to n0.b_2.c and the
 * text form to n0.b_2.j, while hashing uses the raw long.
 */
package app.contextmenu;

public final class OpenStatus extends ContextMenuStatus {
    public final long offset;

    /**
     * The offset is stored first. The mask then clears bits 63 and 31, so values differing only in
     * those bits match alike; a match calls w.a.c but still leaves the offset stored.
     */
    public OpenStatus(long j) {
        this.offset = j;
        // Matches the unspecified offset value
        if ((j & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            w.a.c("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        return n0.b_2.c(this.offset, ((OpenStatus) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + n0.b_2.j(this.offset) + ")";
    }
}
