// Stand-in for the image loader's ImageRequest under the obfuscated name l3.i_2: what to load and how.
package l3;

import android.content.Context;

public class i_2 implements app.image.LoadRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    public i_2(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
