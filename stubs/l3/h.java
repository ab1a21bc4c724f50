// Stand-in for the image loader's ImageRequest.Builder under the obfuscated name l3.h: the data to load (c) and crossfade (b); a builds the request.
package l3;

import android.content.Context;

public class h {
    public final Context context;
    /** The data to load: a Uri, a File or a String. */
    public Object c;
    private boolean crossfade;

    public h(Context context) {
        this.context = context;
    }

    /** crossfade(enable) */
    public h b(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    /** build() */
    public i_2 a() {
        return new i_2(context, c, crossfade);
    }
}
