// Stand-in for androidx.privacysandbox.ads' MeasurementManager under the obfuscated name u2.b_2: the measurement API's status and the source and trigger registrations.
package u2

import android.net.Uri
import android.view.InputEvent

abstract class b_2 {
    abstract suspend fun getMeasurementApiStatus(): Int

    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    abstract suspend fun registerTrigger(trigger: Uri)
}
