/*
 * Returns Android's SdkExtensions version for extension id 1000000.
 */
package sdk;

import android.os.ext.SdkExtensions;

public abstract class SdkExtensions2 {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
