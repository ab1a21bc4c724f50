// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.j_2: a launch waits as the pending request, which the start driver's `pick PATH` answers with a local file.
package c;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import kotlin.jvm.functions.Function1;

public final class j_2 extends activityresult.ResultLauncher {
    /** the launcher whose request waits for an answer, or null */
    public static j_2 pending;

    public final f.a contract;
    public final Function1 callback;
    /** the input of the last launch */
    public Object input;

    public j_2(f.a contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    @Override
    public void b0(Object input) {
        this.input = input;
        pending = this;
    }

    /**
     * Answers the pending request with a local file: GetContent hands the callback picked, the content Uri
     * under which the host serves the file (as a gallery does); TakePicture writes the file to the Uri it was
     * given and hands true. No request: false.
     */
    public static boolean answer(Context context, File file, Uri picked) throws IOException {
        j_2 launcher = pending;
        if (launcher == null) {
            return false;
        }
        pending = null;
        if (launcher.contract.contract == 3) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = context.getContentResolver().openOutputStream((Uri) launcher.input)) {
                in.transferTo(out);
            }
            launcher.callback.invoke(Boolean.TRUE);
        } else {
            launcher.callback.invoke(picked);
        }
        return true;
    }
}
