package s3;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

/** The device's default vibrator, looked up once per composition through LocalContext. */
public final class a {
    private a() {
    }

    public static Vibrator c(V.o_2 composer) {
        Context context = (Context) composer.l(H0.Z_2.b);
        composer.Y(-1491785011);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = Build.VERSION.SDK_INT >= 31
                    ? ((VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator()
                    : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            composer.j0(remembered);
        }
        composer.q(false);
        return (Vibrator) remembered;
    }
}
