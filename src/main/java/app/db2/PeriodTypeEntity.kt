package app.db2

/** A row of the period_type table; typeKey names the PeriodType constant. */
data class PeriodTypeEntity(@JvmField val id: Long, @JvmField val name: String, @JvmField val typeKey: String)
