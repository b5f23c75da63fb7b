/*
 * Callback that takes three object arguments and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface TriTransformer extends CallbackMarker {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
