// Stand-in for firebase-encoders-json's timestamp encoder under the name json.DateWriter: a Date as an RFC 3339 UTC string.
package json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateWriter implements x8.f_2 {
    @Override
    public void a(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((x8.g_2) context).d(format.format((Date) value));
    }
}
