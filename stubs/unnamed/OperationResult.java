// Stand-in for the sign-in service.
package unnamed;

import org.json.JSONObject;

final class OperationResult {
    final boolean succeeded;
    final String message;

    OperationResult(String account) {
        succeeded = account != null;
        message = succeeded ? account : "Not signed in";
    }

    boolean hasData() {
        return getData() != null;
    }

    JSONObject getData() {
        return JsonParser.parse(message);
    }

    String getError() {
        return "No account data";
    }
}
