/*
 * Receives Response objects; complete does nothing unless an implementation overrides it.
 */
package unnamed;

interface ResponseListener {
    void onResponse(Response response);

    default void complete() {}
}
