/*
 * Turns the rows of the icon table into a state flow for the UI. A query over all icon rows
 * becomes a flow, which is wrapped with the repository and shared in viewModelScope with LoadIdle
 * given as its starting value. A second flow derived from icons is shared the same way.
 */
package buddy.ui;

import J9.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.buddy.WrappingFlow;
import app.database.dao.AttachmentDao;
import app.database.dao.DaoCallable;
import app.preferences.FilteredFlow;
import app.util2.AppUtils;

import java.util.TreeMap;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;

import kotlin.jvm.internal.Intrinsics;

import query.QueryAsFlow;

import repository.IconRepository;

import result.LoadIdle;

import y2.i_2;
import y2.z_2;

public final class IconViewModel extends ViewModel {
    public final m0_2 icons;

    public IconViewModel(IconRepository iconRepository) {
        super();
        Intrinsics.checkNotNullParameter(iconRepository, "iconRepository");

        // The DAO and its database both come from the repository, so the query runs against the
        // repository's database.
        AttachmentDao attachmentDao = iconRepository.database.attachmentDao();
        TreeMap queryPool = z_2.z;

        // Re-runs the query whenever the "icon" table changes
        WrappingFlow iconFlow = new WrappingFlow(
                new QueryAsFlow(
                        new i_2(
                                attachmentDao.database,
                                new String[]{"icon"},
                                new DaoCallable(
                                        attachmentDao,
                                        AppUtils.obtainPooledEntry("SELECT * FROM icon", 0),
                                        2
                                ),
                                null
                        )
                ),
                iconRepository,
                6
        );

        // Sharing is tied to viewModelScope, which is cancelled when this view model is cleared.
        icons = b0_2.r(
                iconFlow,
                ViewModelKt.getViewModelScope(this),
                e0_2.a(2, 5000L),
                LoadIdle.INSTANCE
        );

        b0_2.r(
                new FilteredFlow(icons, 4),
                ViewModelKt.getViewModelScope(this),
                e0_2.a(2, 5000L),
                u_2.r
        );

        b0_2.c(null);
    }
}
