// Stand-in for the marker the app.callback interfaces extend: Kotlin's Function0, whose invoke() is only real in Producer.
package app.marker;

public interface CallbackMarker extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { throw new UnsupportedOperationException(); }
}
