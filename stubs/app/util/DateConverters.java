// Stand-in for okio's Path.get(File) (toOkioPath) under the name app.util.DateConverters.toPath.
package app.util;

import java.io.File;

public final class DateConverters {
    private DateConverters() {
    }

    public static Ua.A_2 toPath(File file) {
        return new Ua.A_2(file);
    }
}
