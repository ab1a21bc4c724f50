/*
 * Holds three static helpers. formatText returns format.format(date) built through a
 * StringBuilder. getMainAxisSize takes one half of a packed size. rememberVibrator looks up the
 * system Vibrator only when composer.M() returns k_2.a, then stores it with j0 for later reads.
 */
package app.ui.util2

import H0.Z_2
import V.k_2
import V.o_2
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import sa.w_2
import t.u0_2
import ta.a
import z.m_2

object ComposeUtils {

    @JvmStatic
    fun formatText(date: w_2, format: a): String {
        return buildString {
            append(format.format(date))
        }
    }

    // The size is packed into one long: width in the high 32 bits, height in the low 32 bits.
    @JvmStatic
    fun getMainAxisSize(measurable: m_2): Int {
        // Vertical takes the low half and any other orientation the high half. For example, g() =
        // 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
        return (
        if (measurable.p == u0_2.Vertical) measurable.g() and 0xFFFFFFFFL
        else measurable.g() shr 32).toInt()
    }

    @JvmStatic
    fun rememberVibrator(composer: o_2): Vibrator {
        composer.Y(-1724801024)
        val context: Context = composer.l(Z_2.b) as Context
        composer.Y(694918041)
        var cached = composer.M()
        if (cached === k_2.a) {
            // API 31 (S) and later go through VibratorManager.defaultVibrator, while older
            // versions use the deprecated "vibrator" service. A null service fails at the non-null
            // cast, before the !! below is reached.
            cached = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager: VibratorManager =
                    context.getSystemService("vibrator_manager") as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService("vibrator") as Vibrator
            }
            composer.j0(cached)
        }
        val vibrator = cached as Vibrator?
        composer.q(false)
        val result = vibrator!!
        composer.q(false)
        return result
    }
}
