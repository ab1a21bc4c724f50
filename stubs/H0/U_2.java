// Stand-in for Compose UI's focus-forward view search under the obfuscated name H0.U_2: n(root, predicate, skip) the first view under root, not under skip, that matches.
package H0;

import android.view.View;
import android.view.ViewGroup;

public final class U_2 {
    private U_2() {
    }

    public static View n(View root, kotlin.jvm.functions.Function1<Object, Object> predicate, View skip) {
        if (root == skip) {
            return null;
        }
        if (Boolean.TRUE.equals(predicate.invoke(root))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = n(group.getChildAt(i), predicate, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
