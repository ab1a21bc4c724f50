/*
 * DismissState whose mask picks fallbacks: bit 1 replaces iconRes with
 * R.drawable.ic_reminder_watch, bit 2 replaces imageVector with
 * AbstractTreeDecoder.getRoundedCheckIcon(), and the colour is always AppColors.primary.
 */
package app.ui.dismiss;

import com.lorravia.mybuddy.R;

import app.theme.AppColors;

import app.ui.common2.AbstractTreeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultDismissState extends DismissState {

    public DefaultDismissState(int iconRes, u0.f_2 imageVector, String title,int mask) {
        super((mask & 1) != 0 ? R.drawable.ic_reminder_watch : iconRes,
           (mask & 2) != 0 ? AbstractTreeDecoder.getRoundedCheckIcon() : imageVector,
            title,
            AppColors.primary);
        // Checks the stored vector after the mask is applied, so with mask 2 a null imageVector
        // argument still passes.
        Intrinsics.checkNotNullParameter(this.imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(title, "title");
    }
}
