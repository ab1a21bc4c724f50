/*
 * Saves the editor draft as a Note with its hashtags, then clears the draft fields. The reset runs
 * only after saveNoteWithHashtags returns, so a save that throws leaves the draft as it was.
 */
package app.post.editor

import B5.g_2
import W0.y_2
import app.db2.Note
import app.model2.Hashtag
import app.preferences.SettingsRepository
import s5.f_2
import sa.E_2
import sa.t_2

class InitialStateLoader(private val repo: PostEditorViewModel, private val colorHex: String?) {
        suspend operator fun invoke() {
        // A null colorHex falls back to a fixed color, and each hashtag name is paired with 0L.
        // The cast throws if localDataManager is not a SettingsRepository.
        repo.uploadRepository.repository.saveNoteWithHashtags(
                Note(
                        repo.currentPage.value.toLong(),
                        (repo.localDataManager as SettingsRepository).secondaryState.value.toLong(),
                        repo.titleState.value.a.s,
                        repo.descriptionState.value.a.s,
                        colorHex ?: "#F07962",
                        f_2.h(t_2(g_2.r("instant(...)")), E_2.b),
                        f_2.h(t_2(g_2.r("instant(...)")), E_2.b),
                        null,
                        repo.isLoading.value,
                ),
                ArrayList(repo.hashtags.value.map { name -> Hashtag(name, 0L) }),
        )

        // After the save the state is LoadedState, which closes the editor, and the draft is emptied.
        repo.loadState.value = LoadedState
        repo.currentPage.value = 0
        repo.titleState.value = y_2(6, 0L, "")
        repo.descriptionState.value = y_2(6, 0L, "")
        repo.isLoading.value = false
        repo.hashtags.value = emptyList()
    }
    }
