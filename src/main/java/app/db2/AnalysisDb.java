/*
 * Immutable row for an analysis entry that ties an analysis type, an analysis item and a buddy to
 * a date and a summary text. equals compares all six fields. hashCode folds the same fields in the
 * same order through the shared combine helpers, so equal rows hash alike, and toString prints
 * every field.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisDb {
	public final long id;
	public final long analysisTypeId;
	public final long analysisItemId;
	public final long buddyId;
	public final LocalDateTime date;
	public final String summary;
	public AnalysisDb(long id, long analysisTypeId, long analysisItemId, long buddyId, LocalDateTime date, String summary) {
		this.id = id;
		this.analysisTypeId = analysisTypeId;
		this.analysisItemId = analysisItemId;
		this.buddyId = buddyId;
		this.date = date;
		this.summary = summary;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AnalysisDb)) return false;
		AnalysisDb that = (AnalysisDb) other;
		if (this.id != that.id) return false;
		if (this.analysisTypeId != that.analysisTypeId) return false;
		if (this.analysisItemId != that.analysisItemId) return false;
		if (this.buddyId != that.buddyId) return false;
		if (!Intrinsics.areEqual(this.date, that.date)) return false;
		return Intrinsics.areEqual(this.summary, that.summary);
	}
	@Override
    public final int hashCode() {
        int result;
        
        // Long.hashCode folds the high and low 32 bits together, so id 5 gives 5, and 155 after
        // the multiply by 31.
        result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.analysisTypeId);
        result = DbModelUtils.hashCombineLong(result, 31, this.analysisItemId);
        result = DbModelUtils.hashCombineLong(result, 31, this.buddyId);
        result = DbModelUtils.hashCombineDateTime(this.date, result, 31);
        // hashCode calls summary.hashCode() directly, so hashing needs a non-null summary. Its
        // hash is added last, with no further multiply.
        return this.summary.hashCode() + result;
    }
	@Override
	public final String toString() {
		return "AnalysisDb(id=" + this.id + ", analysisTypeId=" + this.analysisTypeId + ", analysisItemId=" + this.analysisItemId + ", buddyId=" + this.buddyId +", date=" + this.date + ", summary=" + this.summary + ")";
	}
}
