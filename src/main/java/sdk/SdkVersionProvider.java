/*
 * Its shared INSTANCE's getSdkVersion returns SdkExtensions2's extension version, not the platform
 * SDK level.
 */
package sdk;

public final class SdkVersionProvider {
    public static final SdkVersionProvider INSTANCE = new SdkVersionProvider();

    public final int getSdkVersion() {
        return SdkExtensions2.getExtensionVersion();
    }
}
