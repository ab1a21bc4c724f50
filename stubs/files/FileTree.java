// Stand-in for kotlin.io.FileTreeWalk (File.walkBottomUp()) under the name files.FileTree: every file under a start, each directory after its contents.
package files;

import java.io.File;
import java.util.Iterator;

public final class FileTree implements kotlin.sequences.Sequence<File> {
    public final File start;

    public FileTree(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return kotlin.io.FilesKt.walkBottomUp(start).iterator();
    }
}
