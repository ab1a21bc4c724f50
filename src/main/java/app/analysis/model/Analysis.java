/*
 * Immutable record of one stored analysis: its id, its type, the owning buddy id, a timestamp and
 * the result text. equals compares all five fields and hashCode folds the same five, so the two
 * stay consistent. toString labels timestamp as "date" and result as "summary", after the
 * constructor's parameter names.
 */
package app.analysis.model;

import app.buddy.db.DbModelUtils;

import app.support.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

public final class Analysis {

   public final AnalysisType analysisType;
   public final long buddyId;
   public final LocalDateTime timestamp;
   public final long id;
   public final String result;


   /**
    * Only analysisType and summary are null-checked; date is not, so timestamp may be null, which
    * equals handles through areEqual.
    */
   public Analysis(long id, AnalysisType analysisType, long buddyId, LocalDateTime date, String summary) {
      super();
      Intrinsics.checkNotNullParameter(analysisType, "analysisType");
      Intrinsics.checkNotNullParameter(summary, "summary");
      this.id = id;
      this.analysisType = analysisType;
      this.buddyId = buddyId;
      this.timestamp = date;
      this.result = summary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Analysis)) {
            return false;
         }

         Analysis otherAnalysis = (Analysis)other;
         if (this.id != otherAnalysis.id) {
            return false;
         }

         // Compared with !=, so two types match only when they are the same instance.
         if (this.analysisType != otherAnalysis.analysisType) {
            return false;
         }

         if (this.buddyId != otherAnalysis.buddyId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.timestamp, otherAnalysis.timestamp)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.result, otherAnalysis.result)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Builds the hash from id, then analysisType, buddyId, timestamp and finally result,
      // multiplying by 31 between steps.
      return this.result.hashCode() + DbModelUtils.objectHash(this.timestamp, DbModelUtils.longHash((this.analysisType.hashCode() + Long.hashCode(this.id) * 31) * 31, 31, this.buddyId), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Analysis(id=");
      builder.append(this.id);
      builder.append(", analysisType=");
      builder.append(this.analysisType);
      builder.append(", buddyId=");
      builder.append(this.buddyId);
      builder.append(", date=");
      builder.append(this.timestamp);
      builder.append(", summary=");
      return StringUtils.build(builder, this.result, ")");
   }
}
