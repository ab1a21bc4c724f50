package app.billing2

import androidx.lifecycle.Y_2
import app.flow2.NoteRepository

/**
 * The notes screen's state as its actions hold it: the open tab, the ids of the hashtags chosen as
 * a filter, and the screen state (also read as screenState). BillingViewModel is the one made.
 */
abstract class NotesViewModel : Y_2() {
    @JvmField val selectedTab = ka.o0_2<BillingOption>(BillingOption.ACTIVE)
    @JvmField val selectedIds = ka.o0_2<List<Long>>(emptyList())
    @JvmField val uiState = ka.o0_2<ScreenUiState>(ScreenUiState.LOADING)
    @JvmField val screenState = uiState

    abstract val noteRepository: NoteRepository
}
