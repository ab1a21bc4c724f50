/*
 * Loads the introduction pages each time the upstream starts. The flow reads and parses the asset
 * on Dispatchers.IO and emits a single SuccessResult, or an ErrorResult holding the exception's
 * toString if reading or parsing throws. stateIn keeps the result in the view-model scope, starts
 * at LoadIdle and keeps the upstream for 5000 ms after the last collector leaves.
 */
package app.screens

import android.content.Context
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.Y_2
import app.intro.IntroductionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import result.ApiResult
import result.ErrorResult
import result.LoadIdle
import result.SuccessResult

/**
 * The introduction's pages, read from the asset introduction.json, and the settings whose
 * show_introduction flag the finished introduction clears.
 */
class IntroductionViewModel(
    @JvmField val settingsRepository: Any,
    private val context: Context,
) : Y_2() {
    @JvmField
    val state: StateFlow<ApiResult<List<IntroductionItem>>> = flow<ApiResult<List<IntroductionItem>>> {
        emit(
            try {
                SuccessResult(readPages())
            } catch (e: Exception) {
                ErrorResult(e.toString()) as ApiResult<List<IntroductionItem>>
            }
        )
    }.flowOn(Dispatchers.IO).stateIn<ApiResult<List<IntroductionItem>>>(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000), LoadIdle)

    private fun readPages(): List<IntroductionItem> {
        val text = context.assets.open("introduction.json").bufferedReader().use { it.readText() }
        // The JSON needs an items array of objects with string title, subtitle and image; a
        // missing key makes getString throw, which turns the whole load into an ErrorResult.
        val items = JSONObject(text).getJSONArray("items")
        return List(items.length()) {
            val item = items.getJSONObject(it)
            IntroductionItem(item.getString("title"), item.getString("subtitle"), item.getString("image"))
        }
    }
}
