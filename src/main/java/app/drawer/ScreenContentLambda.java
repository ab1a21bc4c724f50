/*
 * Composable lambda that re-invokes drawerItemContent with the name, age, image, selection and
 * config it captured, plus the composer passed as the first argument; the second argument is
 * ignored.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.buddies.ui.ThunkLambda;

import app.ui.helpers.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.TextStyle2;

public final class ScreenContentLambda implements Function2 {
    public final String age;
    public final TextStyle2 ageState;
    public final int changedFlags;
    public final ThunkLambda config;
    public final String imageUri;
    public final String name;
    public final TextStyle2 nameState;
    public final boolean selected;

    public ScreenContentLambda(String name, TextStyle2 nameState, String age, TextStyle2 ageState, String imageUri, boolean selected, ThunkLambda config, int changedFlags) {
        this.name = name;
        this.nameState = nameState;
        this.age = age;
        this.ageState = ageState;
        this.imageUri = imageUri;
        this.selected = selected;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the stored flags, and the result goes through updateChangedFlags
        // before being handed on as the changed mask.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeUiUtils.drawerItemContent(this.name, this.nameState, this.age, this.ageState, this.imageUri, this.selected, this.config, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
