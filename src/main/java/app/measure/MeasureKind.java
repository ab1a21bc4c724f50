package app.measure;

/** The units of measure; id is the measure_type row of each. */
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

    public final long id;

    MeasureKind(long id) {
        this.id = id;
    }
}
