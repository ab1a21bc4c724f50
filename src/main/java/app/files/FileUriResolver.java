/*
 * Turns a content URI back into a File under one of the named roots in roots, and refuses any path
 * that resolves outside its root. getFileForUri takes the first path segment as the root name,
 * joins the decoded rest onto that root, canonicalizes the result and checks containment with
 * isChildPath.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileUriResolver {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileUriResolver(String str) {
        this.authority = str;
    }

    public static boolean isChildPath(String str, String str2) {
        String a2 = FileProvider.a(str);
        String a3 = FileProvider.a(str2);
        // A path is inside only if it equals the root or continues past it with a slash, so /a/bc
        // is not inside /a/b.
        return a2.equals(a3) || a2.startsWith(a3 + "/");
    }

    public final File getFileForUri(Uri uri) {
        File file;
        String encodedPath = uri.getEncodedPath();
        // 47 is '/'. Searching from index 1 skips the leading slash, and a path with no second
        // slash gives -1, so substring throws.
        int indexOf = encodedPath.indexOf(47, 1);
        String decode = Uri.decode(encodedPath.substring(1, indexOf));
        String decode2 = Uri.decode(encodedPath.substring(indexOf + 1));
        File file2 = (File) this.roots.get(decode);
        if (file2 != null) {
            File file3 = new File(file2, decode2);
            try {
                // Canonicalizing resolves "..", so root/x/../../y ends up outside the root and
                // fails the check below.
                file = file3.getCanonicalFile();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file3);
            }
        } else {
            file = null;
        }
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        } else if (isChildPath(file.getPath(), file2.getPath())) {
            return file;
        } else {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
    }
}
