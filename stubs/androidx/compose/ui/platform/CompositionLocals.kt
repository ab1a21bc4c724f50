// Stand-in for androidx.compose.ui.platform's LocalContext and LocalDensity as Kotlin code reads them: the locals H0.Z_2.b and H0.v0_2.h (the host activity and its density by default).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> get() = H0.Z_2.b

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = H0.v0_2.h as ProvidableCompositionLocal<Density>
