package feedback

import android.os.SystemClock
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** onClick, run at most once in any 500 ms, so a double tap does not act twice. */
@Composable
fun rememberThrottledClick(onClick: () -> Unit): () -> Unit {
    val last = remember { longArrayOf(Long.MIN_VALUE / 2) }
    return remember(onClick) {
        {
            val now = SystemClock.uptimeMillis()
            if (now - last[0] >= 500) {
                last[0] = now
                onClick()
            }
        }
    }
}

/** A screen that only shows a message. */
@Composable
fun MessageScreen(message: String) {
    Text(message)
}
