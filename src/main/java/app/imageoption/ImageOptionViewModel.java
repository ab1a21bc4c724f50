/*
 * Keeps the form's name and colour as text holders that both start empty, and a saved flag that
 * starts FALSE. updateName and updateColor only replace the text; save trims both, builds an
 * EventTypeDb and starts SaveEventTypeJob in the view model scope. The job writes the row through
 * the database's measureDao and then sets saved to TRUE.
 */
package app.imageoption;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.db2.EventTypeDb;
import app.icons.AppIcon;
import app.model.RepositoryHolder;

import ka.b0_2;
import ka.o0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add-event-type screen: a new entry of the event catalogue with its name, colour and icon.
 * saved turns true once the row is written.
 */
public final class ImageOptionViewModel extends ViewModel {
    public final RepositoryHolder repository;
    public final o0_2 name = b0_2.c("");
    public final o0_2 color = b0_2.c("");
    public final o0_2 saved = b0_2.c(Boolean.FALSE);

    public ImageOptionViewModel(RepositoryHolder repository) {
        W9.k_2.e(repository, "repository");
        this.repository = repository;
    }

    public final void updateName(String value) {
        this.name.setValue(value);
    }

    public final void updateColor(String value) {
        this.color.setValue(value);
    }

    /** Writes the event type with the picked icon, if any; name and colour must be filled in. */
    public final void save(AppIcon pickedIcon) {
        String name = ((String) this.name.getValue()).trim();
        String color = ((String) this.color.getValue()).trim();
        // A field that is blank after trimming ends the save with no row and no job: name "  Walk
        // " with colour "" returns here, while "  Walk " with "blue" goes on as "Walk" and "blue".
        if (name.isEmpty() || color.isEmpty()) {
            return;
        }
        // The row gets id 0 and the trimmed values; pickedIcon is cast to icon.ImageOption for its
        // id, and a null pickedIcon leaves the icon null.
        EventTypeDb eventType = new EventTypeDb(0L, name, color, pickedIcon != null ? Long.valueOf(((icon.ImageOption) pickedIcon).id) : null);
        ha.C_2.A(ViewModelKt.getViewModelScope(this), null, null, new SaveEventTypeJob(this, eventType, null), 3);
    }

    /** Inserts the row through the event type DAO, then marks the screen saved. */
    public static final class SaveEventTypeJob extends O9.j_2 implements V9.e_2 {
        public int label;
        public final ImageOptionViewModel viewModel;
        public final EventTypeDb eventType;

        public SaveEventTypeJob(ImageOptionViewModel viewModel, EventTypeDb eventType, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.eventType = eventType;
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new SaveEventTypeJob(this.viewModel, this.eventType, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SaveEventTypeJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    Y9.a.S(result);
                    // label is set to 1 before the call, so when processResult returns
                    // COROUTINE_SUSPENDED and the job is resumed later, it enters case 1 instead
                    // of writing again.
                    this.label = 1;
                    if (this.viewModel.repository.repository.getBuddyDatabase().measureDao().processResult(this, this.eventType) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    Y9.a.S(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both a direct return from processResult and a later resume reach this line, so saved
            // turns TRUE only after the write call has finished.
            this.viewModel.saved.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
