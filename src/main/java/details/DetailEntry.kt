package details

/** A detail row's entry: the period type it names. */
class DetailEntry(@JvmField val item: app.measure.PeriodType)
