package app.details;

import coroutines.Continuation;

import suspending.SuspendLambda;

import app.callback.BiTransformer;

import prefs.PrefsEditor;

import kotlin.Unit;

import kotlin.ResultKt;

public final class SavePrefsLambda extends SuspendLambda implements BiTransformer {
    public Object editor;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;

    public SavePrefsLambda(String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        // Each call gets a fresh instance carrying its own editor. The body runs at once, its
        // result is dropped, and Unit is always returned.
        SavePrefsLambda saveDetails = (SavePrefsLambda) create((Continuation) obj2, prefsEditor);
        Unit unit = Unit.INSTANCE;
        saveDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SavePrefsLambda saveDetails = new SavePrefsLambda(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, continuation);
        saveDetails.editor = editor;
        return saveDetails;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows on a failure result, before any key is written.
        ResultKt.throwOnFailure(obj);
        PrefsEditor editor = (PrefsEditor) this.editor;
        // String.valueOf turns a null name into the text "null"; the other three values are stored
        // as given.
        editor.put(CountdownWidgetContent.TARGET_NAME_KEY, String.valueOf(this.firstValue));
        editor.put(CountdownWidgetContent.TIME_IN_DAYS_KEY, this.secondValue);
        editor.put(CountdownWidgetContent.TIME_IN_HOURS_KEY, this.thirdValue);
        editor.put(CountdownWidgetContent.TIME_IN_MINUTES_KEY, this.fourthValue);
        return Unit.INSTANCE;
    }
}
