// Stand-in for Play services' SafeParcelReader.ParseException under its obfuscated name X6.b_2: a parse failure naming the parcel's position and size.
package X6;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
