/*
 * Turns a local file into a SourceResult marked as coming from disk, with a MIME type looked up
 * from the file name.
 */
package app.fetch;

import Ua.A_2;
import Ua.p_2;
import app.util.DateConverters;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileFetcher implements Fetcher {

    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        String separator = A_2.s;
        File file = this.file;
        // MimeTypeMap returns null for an unknown extension, so mimeType can be null.
        return new SourceResult(new c3.m_2(DateConverters.toPath(file), p_2.a, null, null), MimeTypeMap.getSingleton().getMimeTypeFromExtension(fa.l_2.L0('.', file.getName(), "")), c3.f_2.DISK);
    }
}
