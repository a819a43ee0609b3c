/*
 * Opens the dialer with the number filled in through an ACTION_DIAL tel: URI, so the user still
 * places the call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class PhoneDialer {

    static void dial(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
