/*
 * After a two-second delay, reads the first showIntroduction value and publishes it as a new
 * SplashUiState with true as its second argument.
 */
package app.timer

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.preferences.SettingsRepository

class DelayedFlagUpdater(private val source: SplashViewModel) {
        suspend operator fun invoke() {
        delay(2.toDuration(DurationUnit.SECONDS))
        val flag = (source.localDataManager as SettingsRepository).preferencesService.showIntroduction.first() as Boolean

        source.uiState.update { SplashUiState(flag, true) }
    }
    }
