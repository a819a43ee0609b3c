/*
 * Reads and writes the private "packet" preferences file under the fixed keys "cache" and
 * "account".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class PrefsHelper {
    /**
     * Only prefs assigns this, so remove throws NullPointerException unless another accessor ran
     * first.
     */
    static SharedPreferences store;

    static SharedPreferences prefs(Context context) {
        store = context.getSharedPreferences("packet", Context.MODE_PRIVATE);
        return store;
    }

    /**
     * Gives defValue when "cache" was never written.
     */
    static boolean getBoolean(Context context, boolean defValue) {
        return prefs(context).getBoolean("cache", defValue);
    }

    /**
     * Gives null when no account was saved.
     */
    static String getString(Context context) {
        return prefs(context).getString("account", null);
    }

    static void putString(Context context, String value) {
        prefs(context).edit().putString("account", value).apply();
    }

    static void remove(String key) {
        store.edit().remove(key).apply();
    }
}
