// Stand-in for androidx.navigation.NavDeepLink: a uri pattern whose {name} parts are the destination's arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NavDeepLink {
    public final String uriPattern;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        this.pattern = p2.x_2.compile(uriPattern, names);
    }

    /** The destination's arguments taken from uri, or null when uri does not match. */
    public Bundle match(Uri uri, p2.x_2 destination) {
        return destination.parse(pattern, names, uri.toString());
    }
}
