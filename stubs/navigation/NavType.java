// Stand-in for androidx.navigation.NavType under the name navigation.NavType: how an argument's text is parsed and put in the arguments Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final IntNavType IntType = new IntNavType();
    public static final NavType LongType = new NavType() {
        @Override
        public Object parseValue(String value) {
            try {
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(value + " is not a long", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** The value of an argument's text; IllegalArgumentException when the text is not of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
