package assets;

import android.content.Context;
import app.mapper2.DataMapper;
import kotlinx.serialization.json.Json;

/** Reads the app's JSON assets (the introduction pages, JsonAssetFlow). */
public final class AssetDataSource {
    public final Context context;
    public final Json json;

    public AssetDataSource(Context context, Json json, DataMapper mapper) {
        this.context = context;
        this.json = json;
    }
}
