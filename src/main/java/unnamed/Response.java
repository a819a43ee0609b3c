package unnamed;

final class Response {
    boolean error = true;
    Object status;
    Object payload;
    ResponseListener callback;

    Response(Object status, Object payload) {
        this.status = status;
        this.payload = payload;
    }

    Response(ResponseListener callback) {
        this.callback = callback;
        this.error = false;
    }

    ResponseListener getCallback() {
        return callback;
    }
}
