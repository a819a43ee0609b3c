/*
 * Handles a Response for its owning dialog. When the response already has a result, that result is
 * reported to the owner. Otherwise, cached JSON may be posted to the owner's handler as message 1,
 * and the current account result is re-delivered through the response's own callback, after which
 * completion is signalled.
 */
package unnamed;

import org.json.JSONObject;

final class ResponseCallback implements ResponseListener{
    final DialogFragment owner;

    ResponseCallback( DialogFragment dialogFragment){
        this.owner = dialogFragment;
    }

    @Override
    public final void onResponse(Response response) {
        // With a result, loading is hidden unless silent; a true status passes the payload to the
        // owner as a JSONObject, any other shows it as an error.
        if(response.hasResult){
            if(!owner.silent){
                owner.callback.hideLoading();
            }
            if(response.status.equals(true)){
                DialogFragment.handleJsonResult(owner, (JSONObject) response.payload);
            }else if(!owner.silent){
                owner.callback.showError(response.payload.toString());
            }
        }
        else{

            // Cached JSON is posted only when the boolean preference is set and the stored string
            // parses to non-null.
            if(PrefsHelper.getBoolean(owner.context,true)) {
                JSONObject json = JsonParser.parse(PrefsHelper.getString(owner.context));
                if(null != json) {
                    owner.handler.sendMessage(owner.handler.obtainMessage(1, json));
                }
            }
            OperationResult operationResult = AccountManager.current();
            // A failed operation reports its message, while a successful one without data reports
            // its error.
            if(operationResult.succeeded){
                if(operationResult.hasData()) {
                    if(PrefsHelper.getBoolean(this.owner.context, true)) {
                        SessionCleaner.clear(this.owner.context);
                    }

                    // The owner's key is removed before the new message is stored, and the data
                    // goes back as a true response.
                    PrefsHelper.remove(owner.key);
                    PrefsHelper.putString(owner.context, operationResult.message);
                    response.getCallback().onResponse(new Response(true, operationResult.getData()));
                }
                else{
                    response.getCallback().onResponse(new Response(false, operationResult.getError()));
                }
            }
            else{
                response.getCallback().onResponse(new Response(false, operationResult.message));
            }
            // complete() is called after each outcome of the no-result path.
            response.getCallback().complete();
        }
    }
}
