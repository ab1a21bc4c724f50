// Stand-in for androidx.core.content.FileProvider: only its path helper removeTrailingSlash under the obfuscated member name a.
package androidx.core.content;

public class FileProvider {
    /** the path without one trailing "/" */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
