/*
 * Holds either a finished result with status and payload, or a pending one that carries only a
 * listener; hasResult tells which.
 */
package unnamed;

final class Response {
    boolean hasResult = true;
    Object status;
    Object payload;
    ResponseListener callback;

    Response(Object status, Object payload) {
        this.status = status;
        this.payload = payload;
    }

    /**
     * Pending form: hasResult is false, and status and payload stay null.
     */
    Response(ResponseListener callback) {
        this.callback = callback;
        this.hasResult = false;
    }

    ResponseListener getCallback() {
        return callback;
    }
}
