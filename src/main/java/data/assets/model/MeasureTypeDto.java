/*
 * Immutable measure type with a long id, a name and minimum and maximum double values, built by
 * MeasureTypeDtoSerializer with a mask of decoded elements.
 */
package data.assets.model;

@za.j_2
public final class MeasureTypeDto {

    public final long measureTypeId;
    public final String measureTypeName;
    public final double minimumValue;
    public final double maximumValue;
    public static final MeasureTypeDtoCompanion Companion = new MeasureTypeDtoCompanion();

    public MeasureTypeDto(int i, long measureTypeId, String measureTypeName, double minimumValue, double maximumValue) {
        // 15 covers bits 0 to 3; if maximum_value (bit 8) is absent the mask is 7, and 7 & 15 is
        // 7, so no field is assigned.
        if (15 == (i & 15)) {
            this.measureTypeId = measureTypeId;
            this.measureTypeName = measureTypeName;
            this.minimumValue = minimumValue;
            this.maximumValue = maximumValue;
        } else {
            Da.d0_2.k(i, 15, MeasureTypeDtoSerializer.descriptor);
            throw null;
        }
    }
}
