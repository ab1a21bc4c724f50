/*
 * Subclass of UriItem that passes its two strings and Uri straight to the superclass constructor
 * and adds no state of its own.
 */
package data.assets.model;

import android.net.Uri;
import app.shared.support.UriItem;

public final class UriAsset extends UriItem {

    public UriAsset(String str, String str2, Uri uri) {
        super(str, str2, uri);
    }
}
