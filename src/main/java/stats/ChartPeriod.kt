package stats

import app.activity.BuddyActableInfo
import com.lorravia.mybuddy.R

/** The span one bar of a chart covers. */
enum class ChartPeriod { Daily, Weekly, Monthly }

/** How an actable's chart starts out: its period and its title. */
class ChartConfig(val period: ChartPeriod, val titleRes: Int)

/** An actable's chart starts daily, under the activity progress title. */
val BuddyActableInfo.config: ChartConfig
    get() = ChartConfig(ChartPeriod.Daily, R.string.activity_progress_title)
