/*
 * Shows a dialog whose only view is a phone-number EditText, hosted by MainActivity. It sets up a
 * click listener and a ResponseCallback, and hands that callback a pending Response. When that
 * Response's listener is called, it posts the call back through the handler. Any message sent to
 * the handler must carry a JSONObject, whose "phone" value fills the field.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fourgphone.packet.R;

import org.json.JSONObject;

public final class DialogFragment extends android.app.DialogFragment {
    EditText phoneInput;
    MainActivity callback;
    boolean silent;
    Context context;
    String key = "account";
    Handler handler = new Handler(message -> {
        handleJsonResult(this, (JSONObject) message.obj);
        return true;
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException before the view is built.
        context = callback = (MainActivity) getActivity();
        phoneInput = new EditText(context);
        phoneInput.setId(R.id.view_about_mishu_phone);
        phoneInput.setOnClickListener(new PhoneViewClickListener(this));
        ResponseCallback listener = new ResponseCallback(this);
        listener.onResponse(new Response(response -> handler.post(() -> listener.onResponse(response))));
        return phoneInput;
    }

    static void handleJsonResult(DialogFragment owner, JSONObject json) {
        // optString puts an empty string in the field when "phone" is absent.
        owner.phoneInput.setText(json.optString("phone"));
    }
}
