/*
 * Callback that takes no arguments and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface Producer extends CallbackMarker {
    Object invoke();
}
