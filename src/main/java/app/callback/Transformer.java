/*
 * Callback that takes a single object argument and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface Transformer extends CallbackMarker {
    Object invoke(Object arg);
}
