// Stand-in for androidx.compose.ui.window.DialogWrapper under the obfuscated name h1.q_2: an android Dialog holding the DialogLayout (x); back dismisses it when its properties allow.
package h1;

import android.view.View;

import java.util.UUID;

/**
 * A Dialog whose back press and outside touch follow its properties; unlike Compose's
 * DialogWrapper, it ignores layoutDirection and density.
 */
public final class q_2 extends android.app.Dialog {
    public final n_2 x;
    public final UUID id;
    kotlin.jvm.functions.Function0 onDismissRequest;
    private o_2 properties;

    public q_2(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, View view, Object layoutDirection, Object density, UUID id) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.id = id;
        this.x = new n_2(this);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
