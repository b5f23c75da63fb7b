/*
 * Callback that takes six object arguments plus an Integer seventh, and returns one result object.
 */
package app.callback;

import app.marker.CallbackMarker;

public interface SeptaTransformer extends CallbackMarker {
    Object invoke(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Integer arg7
    );
}
