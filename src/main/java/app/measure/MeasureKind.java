package app.measure;

/**
 * The unit or scale of a MeasureType. value is the id of its measure_type row (DataMapper.unitById
 * maps the ids back).
 */
public enum MeasureKind {
    FIVE_POINT_SCALE(1),
    TEN_POINT_SCALE(2),
    GRAM(3),
    KILOGRAM(4),
    MILLILITER(5),
    LITER(6),
    CUBIC_CENTIMETERS(7),
    PILL(8),
    INJECTION(9),
    TEASPOON(10),
    TABLESPOON(11),
    DROP(12),
    CHEWABLE(13),
    GRANULE(15),
    SPRAY(16),
    PUFF(17),
    UNIT(18);

    public final long value;

    MeasureKind(long value) {
        this.value = value;
    }
}
