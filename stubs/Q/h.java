// Stand-in for material's RippleContainer under the obfuscated name Q.h: the view group that hosts ripple views inside a Compose view (nothing is drawn here).
package Q;

import android.content.Context;
import android.view.ViewGroup;

public class h extends ViewGroup {
    public h(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
