/*
 * Callback that takes four object arguments and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface QuadTransformer extends CallbackMarker {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
