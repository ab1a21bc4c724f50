package transitions

import androidx.compose.runtime.ProvidableCompositionLocal

/** The shared-element transition scope of the screen, where one is provided. */
val LocalSharedTransitionScope: ProvidableCompositionLocal<Any?> = V.W0_2 { null }

/** The scope of the animated destination the content shows in, where one is provided. */
val LocalAnimatedVisibilityScope: ProvidableCompositionLocal<Any?> = V.W0_2 { null }
