/*
 * Composes one of two fixed screens chosen by screenIndex. g casts its arguments and gets a view
 * model from the ViewModelStoreOwner found through n2.b_2.a, then passes it to the screen
 * function. Index 0 uses ActivityViewModel with ActivityScreenKt.ScreenWithViewModel, and every
 * other index uses ReminderSettingsViewModel with TitledCardKt.ReminderSettingsScreen.
 * HomeScreenHolder and DetailScreenHolder wrap the two shared instances.
 */
package app.destinations;

import kotlin.Unit;
import J9.C_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.activity.ui.ActivityScreenKt;
import app.activity2.ActivityViewModel;
import app.reminder.settings.TitledCardKt;
import app.reminder.state.ReminderSettingsViewModel;

public final class ScreenFactory implements V9.g_2 {
    /**
     * Shared instances with no mutable state. firstScreen holds index 0, and secondScreen holds 1,
     * which falls through to the default branch.
     */
    public static final ScreenFactory firstScreen = new ScreenFactory(0);
    public static final ScreenFactory secondScreen = new ScreenFactory(1);
    /**
     * Only 0 is tested; any other value, negative included, selects the reminder settings branch.
     */
    public final int screenIndex;

    public ScreenFactory(int index) {
        this.screenIndex = index;
    }

    @Override
    public final Object g(Object scopeObj, Object stackEntryObj, Object composerObj, Object changedObj) {
        switch (this.screenIndex) {
            case 0: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 stackEntry = (p2.k_2) stackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 rendered = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(stackEntry, "it");

                ViewModel viewModel;
                rendered.Z(1890788296);
                // A null owner throws IllegalStateException before any view model or screen is
                // created.
                ViewModelStoreOwner owner = n2.b_2.a(rendered);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, rendered);
                    m2.c_2 extras;
                    rendered.Z(1729797275);
                    // Extras come from e() when the owner is an androidx.lifecycle.k_2 and from
                    // m2.a.b otherwise.
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    viewModel = y0.c_2.f0(ActivityViewModel.class, owner, factory, extras, rendered);
                    // Both q(false) calls follow the two Z calls above in equal number; the throw
                    // path skips them.
                    rendered.q(false);
                    rendered.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ActivityScreenKt.ScreenWithViewModel((ActivityViewModel) viewModel, rendered, 8);
                return Unit.INSTANCE;
            }
            default: {
                p.h scope = (p.h) scopeObj;
                p2.k_2 stackEntry = (p2.k_2) stackEntryObj;
                ((Number) changedObj).intValue();
                V.o_2 rendered = (V.o_2) composerObj;
                W9.k_2.e(scope, "$this$animatedComposable");
                W9.k_2.e(stackEntry, "it");

                ViewModel viewModel;
                rendered.Z(1890788296);
                ViewModelStoreOwner owner = n2.b_2.a(rendered);
                if (owner != null) {
                    Z8.f_2 factory = C_2.u(owner, rendered);
                    m2.c_2 extras;
                    rendered.Z(1729797275);
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).e();
                    } else {
                        extras = m2.a.b;
                    }
                    // Same lookup as index 0, but the requested class is
                    // ReminderSettingsViewModel, which the cast below relies on.
                    viewModel = y0.c_2.f0(ReminderSettingsViewModel.class, owner, factory, extras, rendered);
                    rendered.q(false);
                    rendered.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                TitledCardKt.ReminderSettingsScreen((ReminderSettingsViewModel) viewModel, rendered, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
