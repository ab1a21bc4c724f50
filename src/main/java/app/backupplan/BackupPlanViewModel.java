package app.backupplan;

import androidx.lifecycle.ViewModel;

/** The backup plan screen's state: the message to show after a plan is added (null when none). */
public final class BackupPlanViewModel extends ViewModel {
    public final ka.o0_2 userMessage = ka.b0_2.c(null);
}
