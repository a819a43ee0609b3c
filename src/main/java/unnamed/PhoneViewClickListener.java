/*
 * Handles taps on the dialog's view_about_mishu_phone view by reading the phone input and dialing
 * that number through the owner's callback.
 */
package unnamed;

import android.view.View;

import com.fourgphone.packet.R;

final class PhoneViewClickListener implements View.OnClickListener {
    final DialogFragment owner;

    PhoneViewClickListener(DialogFragment dialogFragment) {
        this.owner = dialogFragment;
    }

    @Override
    public final void onClick(View view) {

        switch (view.getId()) {
            case R.id.view_about_mishu_phone:

                String number = owner.phoneInput.getText().toString();
                // A null text becomes empty, so nothing is dialed; taps on other view ids fall
                // through the switch and are ignored.
                if (number == null) {
                    number = "";
                }

                if(!number.equals("")){
                    PhoneDialer.dial(this.owner.callback, number);
                }
                break;

        }
    }
}
