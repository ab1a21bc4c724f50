/*
 * Converts a model object into another form chosen by kind, returning null when this kind does not
 * handle the input. Kind 0 wraps a byte array in a ByteBuffer. Kind 1 turns a file-like Uri into a
 * File. Kind 2 unwraps field h. Kind 3 turns a resource id into an android.resource Uri for the
 * app's package. Kind 4 rewrites a name-based android.resource Uri into an id-based one. Any other
 * kind parses a String as a Uri. Resource lookups use the Context from options.a.
 */
package app.data.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModelLoaderMapper {

    public final int kind;

    public ModelLoaderMapper(int kind) {
        this.kind = kind;
    }

    public final Object load(Object input, l3.m_2 options) {
        switch (kind) {
            case 0: {
                byte[] bytes = (byte[]) input;
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                // bytes show through the buffer.
                return ByteBuffer.wrap(bytes);
            }
            case 1: {
                Uri uri = (Uri) input;
                // A Uri accepted by o3.e_2.c gives null here; only the remaining ones are checked
                // further.
                boolean is = o3.e_2.c(uri);
                if (!is) {
                    String scheme = uri.getScheme();
                    // A null scheme counts as a plain path and goes on. Any scheme other than
                    // "file" gives null.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    } else {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }

                        // When the checks on the path and its last segment pass, a file scheme
                        // builds the File from the decoded path. A null scheme builds it from the
                        // whole Uri string.
                        return fa.l_2.H0(path, '/') && J9.l_2.z0(uri.getPathSegments()) != null ? (!Intrinsics.areEqual(uri.getScheme(), "file") ? new File(uri.toString()) : (uri.getPath() != null ? new File(uri.getPath()) : null)) : null;
                    }
                } else {
                    return null;
                }
            }
            case 2: {
                Ha.p_2 wrapped = (Ha.p_2) input;
                return wrapped.h;
            }
            case 3: {
                int resId = ((Number) input).intValue();
                Context context = options.a;
                try {
                    // getResourceEntryName throws NotFoundException for an unknown id. That
                    // exception and a null name both give null instead of a Uri.
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }

                StringBuilder sb = new StringBuilder("android.resource://");
                sb.append(context.getPackageName());
                sb.append("/");
                sb.append(resId);
                return Uri.parse(sb.toString());
            }
            case 4: {
                Uri uri = (Uri) input;
                boolean isResource = Intrinsics.areEqual(uri.getScheme(), "android.resource");
                if (!isResource) {
                    return null;
                } else {
                    String authority = uri.getAuthority();
                    if (authority == null || fa.l_2.t0(authority) || uri.getPathSegments().size() != 2) {
                        return null;
                    } else {
                        String packageName = uri.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }

                        Resources resources;
                        try {
                            resources = options.a.getPackageManager().getResourcesForApplication(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            // An unknown package escapes as the checked NameNotFoundException
                            // itself, not wrapped in another exception.
                            throw sneakyThrow(e);
                        }

                        List segments = uri.getPathSegments();
                        Object type = segments.get(0);
                        String name = (String) segments.get(1);
                        String resType = (String) type;
                        int id = resources.getIdentifier(name, resType, packageName);
                        // getIdentifier returns 0 when no resource matches the name and type. Here
                        // that becomes an IllegalStateException rather than null.
                        if (id == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                        } else {
                            StringBuilder sb = new StringBuilder("android.resource://");
                            sb.append(packageName);
                            sb.append("/");
                            sb.append(id);
                            return Uri.parse(sb.toString());
                        }
                    }
                }
            }
            default: {
                // Any kind outside 0 to 4 ends up here, so the input must be a String or the cast
                // throws.
                String uriString = (String) input;
                return Uri.parse(uriString);
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs. The declared RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
