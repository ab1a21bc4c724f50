package app.resources;

import android.content.Context;

/** The consumption screen's source of the app's resources: the application context its texts come from. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
