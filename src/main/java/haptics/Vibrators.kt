/*
 * Gives composables the device's default vibrator, read through VibratorManager on API 31 (S) and
 * later and through the deprecated VIBRATOR_SERVICE lookup on older releases.
 */
package haptics

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The device's default vibrator, looked up once per composition. */
@Composable
fun rememberVibrator(): Vibrator {
    val context = LocalContext.current
    // Keyed on the context, so the lookup reruns only when LocalContext supplies a different
    // Context.
    return remember(context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }
}
