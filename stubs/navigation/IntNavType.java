// Stand-in for androidx.navigation.NavType.IntType's class under the name navigation.IntNavType.
package navigation;

import android.os.Bundle;

public final class IntNavType extends NavType {
    @Override
    public Object parseValue(String value) {
        // Unlike the library, text that is not an int throws a new IllegalArgumentException
        // wrapping the NumberFormatException.
        try {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(value + " is not an int", e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
    }
}
