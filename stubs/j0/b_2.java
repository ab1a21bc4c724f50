// Stand-in for Compose UI's ViewTranslation helper under the obfuscated name j0.b_2 (f = the translated text value of a response).
package j0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue f(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
