// Stand-in for material3's view-tree dismiss observer under the obfuscated name R.U1_2: calls onDismiss when its view leaves the window.
package R;

import android.view.View;

public final class U1_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public U1_2(View view, kotlin.jvm.functions.Function0<?> onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDismiss.invoke();
    }
}
