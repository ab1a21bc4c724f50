/*
 * Immutable analysis type with a long id and a name, built by AnalysisTypeDtoSerializer with a bit
 * mask of the elements it decoded.
 */
package data.assets.model;

@za.j_2
public final class AnalysisTypeDto {

    public final long analysisTypeId;
    public final String analysisTypeName;
    public static final AnalysisTypeDtoCompanion Companion = new AnalysisTypeDtoCompanion();

    // 3 = todos os campos estão presentes
    public AnalysisTypeDto(int i, long analysisTypeId, String analysisTypeName) {
        // Example: if only id was decoded the mask is 1, and 1 & 3 is 1, so the else branch runs
        // and no field is assigned.
        if (3 == (i & 3)) {
            this.analysisTypeId = analysisTypeId;
            this.analysisTypeName = analysisTypeName;
        } else {
            Da.d0_2.k(i, 3, AnalysisTypeDtoSerializer.descriptor);
            throw null;
        }
    }
}
