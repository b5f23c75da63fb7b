/*
 * Writes a target name and three time strings into a PrefsEditor under CountdownWidgetContent's
 * keys. invoke uses create to build a fresh copy bound to the given continuation and editor. It
 * then runs invokeSuspend on that copy directly with Unit. invokeSuspend rethrows a failed result
 * and then makes four puts without suspending, so invoke always returns Unit.
 */
package app.details;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import app.callback.BiTransformer;

import prefs.PrefsEditor;

import kotlin.Unit;

import kotlin.ResultKt;

public final class SavePrefsLambda extends SuspendLambda implements BiTransformer {
    /**
     * Set only by create. It stays null on an instance made by the constructor alone, whose
     * invokeSuspend would then fail on the cast or the first put.
     */
    public Object editor;
    public final String targetName;
    public final String timeInDays;
    public final String timeInHours;
    public final String timeInMinutes;

    public SavePrefsLambda(String targetName, String timeInDays, String timeInHours, String timeInMinutes, Continuation continuation) {
        super(2, continuation);
        this.targetName = targetName;
        this.timeInDays = timeInDays;
        this.timeInHours = timeInHours;
        this.timeInMinutes = timeInMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        // create returns a new instance, so the editor goes on the copy and this instance's editor
        // field is left untouched.
        SavePrefsLambda saveDetails = (SavePrefsLambda) create((Continuation) obj2, prefsEditor);
        Unit unit = Unit.INSTANCE;
        saveDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SavePrefsLambda saveDetails = new SavePrefsLambda(this.targetName, this.timeInDays, this.timeInHours, this.timeInMinutes, continuation);
        saveDetails.editor = editor;
        return saveDetails;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure throws if the incoming result is a failure. The Unit passed by invoke
        // goes through.
        ResultKt.throwOnFailure(obj);
        PrefsEditor editor = (PrefsEditor) this.editor;
        // String.valueOf turns a null targetName into the text "null". The three time strings are
        // stored as given.
        editor.put(CountdownWidgetContent.TARGET_NAME_KEY, String.valueOf(this.targetName));
        editor.put(CountdownWidgetContent.TIME_IN_DAYS_KEY, this.timeInDays);
        editor.put(CountdownWidgetContent.TIME_IN_HOURS_KEY, this.timeInHours);
        editor.put(CountdownWidgetContent.TIME_IN_MINUTES_KEY, this.timeInMinutes);
        return Unit.INSTANCE;
    }
}
