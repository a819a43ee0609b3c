/*
 * On creation it sets a loading title and opens the phone dialog. The dialog treats this activity
 * as its callback; hideLoading and showError report through the title.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Loading…");
        new DialogFragment().show(getFragmentManager(), null);
    }

    void hideLoading() {
        setTitle(null);
    }

    void showError(String message) {
        setTitle(message);
    }
}
