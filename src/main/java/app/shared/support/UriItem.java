package app.shared.support;

import android.net.Uri;

/** A notification's title and text, and the deep link it opens. */
public class UriItem {
    public final String title;
    public final String content;
    public final Uri uri;

    public UriItem(String title, String content, Uri uri) {
        this.title = title;
        this.content = content;
        this.uri = uri;
    }
}
