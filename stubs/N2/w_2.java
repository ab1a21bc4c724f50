// Stand-in for WorkManager's Logger under its obfuscated name N2.w_2: d() hands out the one androidx.work.Logger (a = debug).
package N2;

public final class w_2 {
    private w_2() {
    }

    public static androidx.work.Logger d() {
        return androidx.work.Logger.get();
    }
}
