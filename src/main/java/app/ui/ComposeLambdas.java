/*
 * Holds six static S.a_2 wrappers, each pairing a fixed integer and false with one shared lambda
 * singleton: five come from CountdownScreenLambda and itemContent comes from ItemContentLambda.
 */
package app.ui;

public abstract class ComposeLambdas {
    public static final S.a_2
            countdownsLambda = new S.a_2(655763723,false, CountdownScreenLambda.countdowns),
            pinLambda = new S.a_2(-2077315299,false, CountdownScreenLambda.pin),
            settingsLambda = new S.a_2(-1333892396,false, CountdownScreenLambda.settings),
            itemLambda = new S.a_2(1191081758,false, ItemContentLambda.itemContent),
                addLambda = new S.a_2(476011129,false, CountdownScreenLambda.add),
                addCountdownLambda = new S.a_2(234313816,false, CountdownScreenLambda.addCountdown);
}
