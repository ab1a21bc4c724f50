/*
 * Holds a tag and a work spec id as one immutable pair, rejecting null for either at construction.
 */
package app.db;

import app.util.NullChecks;

public final class TagWorkSpecPair {
    public final String tag;
    public final String workSpecId;

    public TagWorkSpecPair(String tag, String workSpecId) {
        NullChecks.checkNotNullParameter(tag, "tag");
        NullChecks.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
