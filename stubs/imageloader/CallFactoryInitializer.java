// Stand-in for the image loader's lazy call factory under the invented name imageloader.CallFactoryInitializer: it opens local files, as no run reaches the network.
package imageloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallFactoryInitializer implements Function0<Function1<String, InputStream>> {
    public static final CallFactoryInitializer INSTANCE = new CallFactoryInitializer();

    private CallFactoryInitializer() {
    }

    /** The factory opens a file path or file: URI; it returns null for any other data. */
    @Override
    public Function1<String, InputStream> invoke() {
        return data -> {
            try {
                if (data.startsWith("file:")) {
                    return new FileInputStream(new File(URI.create(data)));
                }
                return data.startsWith("/") ? new FileInputStream(data) : null;
            } catch (IOException e) {
                return null;
            }
        };
    }
}
