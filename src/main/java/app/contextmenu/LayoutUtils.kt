/*
 * Computes three scroll measures from two boundary views, and all three share one guard. With
 * smooth false they use the w_2.x values of the views and state.a(). With smooth true they use the
 * distance helper reports between endView and startView, scaled by the spread of w_2.x values.
 * None calls another, so callers pass each the same arguments. The file also holds an event wait
 * loop and small helpers.
 */
package app.contextmenu

import A0.H_2
import A0.m_2
import A0.t_2
import android.view.View
import java.time.LocalDate
import kotlinx.datetime.toJavaLocalDate
import k7.y0_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import ta.f0_2
import ta.x_2
import app.layout2.E_2
import app.layout2.w_2

        fun countVisibleItems(
            state: E_2,
            helper: y0_2,
            startView: View?,
            endView: View?,
            layoutManager: w_2,
            smooth: Boolean,
        ): Int {
            // Any of these four cases yields 0, so callers need no null checks of their own.
            if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
                return 0
            }
            if (!smooth) {
                // Inclusive span: x values 3 and 7 give |3 - 7| + 1 = 5, whichever view comes
                // first.
                return abs(w_2.x(startView) - w_2.x(endView)) + 1
            } else {
                // The distance is helper.o(endView) - helper.p(startView), capped by helper.t():
                // 800 - 200 = 600 with t() = 500 gives 500.
                val i = helper.o(endView) - helper.p(startView)
                val j = helper.t()
                return min(j, i)
            }
        }

        // Waits for an event whose changes are all fresh, unconsumed presses and returns the first change.
        suspend fun H_2.awaitReady(): t_2 {
                                                            while (true) {
                                                            val event = this@awaitReady.a(m_2.Main)
                                                            // The and binds tighter than !=, so an event whose c
                                                            // fails the mask skips the changes check and the
                                                            // loop waits again.
                                                            if (event.c and 0x42 != 0) {
                                                            val changes = event.a
                                                            val fastAll = changes.all { change ->
                                                            !change.b() && !change.h && change.d
                                                        }
                                                            if (fastAll) return changes[0]
                                                        }
                                                        }
                                                    }
        fun computeItemOffset(
            state: E_2,
            helper: y0_2,
            startView: View?,
            endView: View?,
            layoutManager: w_2,
            smooth: Boolean,
            reversed: Boolean,
        ): Int {
            if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
                return 0
            }
            val minPosition = min(w_2.x(startView), w_2.x(endView))
            val maxPosition = max(w_2.x(startView), w_2.x(endView))
            // With x values 5 and 9 and state.a() = 20, reversed gives 20 - 9 - 1 = 10 and forward
            // gives 5; max(0, …) keeps the result non-negative.
            var itemsBefore: Int = if (reversed) {
                max(0, (state.a() - maxPosition) - 1)
            } else {
                max(0, minPosition)
            }
            if (!smooth) {
                return itemsBefore
            } else {
                val direction: Int = abs(helper.o(endView) - helper.p(startView))
                val absolute: Int = abs(w_2.x(startView) - w_2.x(endView))
                // Distance per step: 500 over a spread of 4 gives 500 / 5 = 100, so itemsBefore 5
                // and totalSpace -30 round to 470.
                val cos: Float = direction.toFloat() / (absolute + 1)
                val totalSpace: Int = helper.r() - helper.p(startView)
                return Math.round((itemsBefore * cos) + totalSpace)
            }
        }
        fun computeScrollExtent(
            state: E_2,
            helper: y0_2,
            startView: View?,
            endView: View?,
            layoutManager: w_2,
            smooth: Boolean,
        ): Int {
            if (layoutManager.p() == 0 || state.a() == 0 || startView == null || endView == null) {
                return 0
            }
            if (!smooth) {
                // Smooth mode instead multiplies the per-step distance by state.a() and truncates,
                // e.g. 100 × 20 = 2000.
                return state.a()
            } else {
                val direction: Int = helper.o(endView) - helper.p(startView)
                val absolute: Int = abs(w_2.x(startView) - w_2.x(endView))
                val cos: Float = direction.toFloat() / (absolute + 1)
                return ((cos * state.a())).toInt()
            }
        }
        /**
         * Backticks make the result one quoted identifier: names("note", "INSERT") gives
         * `room_table_modification_trigger_note_INSERT`.
         */
        fun names(tableName: String, triggerType: String): String =
            "`room_table_modification_trigger_${tableName}_${triggerType}`"

        fun x_2.resetStart() {
            j(f0_2.ZERO)
        }

        fun x_2.resetEnd() {
            h(f0_2.ZERO)
        }

        fun sa.w_2.provide(): LocalDate = toJavaLocalDate()
