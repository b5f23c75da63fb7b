/*
 * Holds two static S.a_2 wrappers around the swipe and card ItemContentLambda singletons.
 */
package app.ui;

public abstract class CardLambdas {
    public static final S.a_2
            swipeToDismissLambda = new S.a_2(-465212774,false, ItemContentLambda.swipeToDismiss),
            cardLambda = new S.a_2(-558089196,false,ItemContentLambda.card);

}
