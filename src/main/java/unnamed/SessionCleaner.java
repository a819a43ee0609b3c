/*
 * Clears every key in the "packet" preferences file, including the saved account, with the write
 * applied asynchronously.
 */
package unnamed;

import android.content.Context;

final class SessionCleaner {

    static void clear(Context context) {
        PrefsHelper.prefs(context).edit().clear().apply();
    }
}
