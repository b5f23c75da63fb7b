/*
 * Callback that takes two object arguments and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface BiTransformer extends CallbackMarker {
    Object invoke(Object arg1, Object arg2);
}
