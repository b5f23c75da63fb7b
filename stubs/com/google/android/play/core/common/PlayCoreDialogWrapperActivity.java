// Stand-in for Play Core's dialog wrapper activity: launches the confirmation intent and answers the result receiver.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Object pi = getIntent().getParcelableExtra("confirmation_intent");
        try {
            if (pi instanceof PendingIntent) ((PendingIntent) pi).send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        ResultReceiver r = getIntent().getParcelableExtra("result_receiver");
        // Answers 0 at once, while Play Core's activity waits and reports the confirmation's
        // result code.
        if (r != null) r.send(0, new Bundle());
        finish();
    }
}
