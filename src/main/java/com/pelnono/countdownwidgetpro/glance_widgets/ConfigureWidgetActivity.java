/*
 * Shows the widget configuration screen for the glance id found in the launching intent's extras.
 * Missing extras or a missing key yield an empty string, and that string is passed to the screen
 * content together with this activity.
 */
package com.pelnono.countdownwidgetpro.glance_widgets;

import app.configure.ConfigureScreenLambda;

import S.a_2;

import android.os.BaseBundle;
import android.os.Bundle;

import c.l_2;

import app.compose.ContentSetter;

import app.details.CountdownWidgetContent;

public final class ConfigureWidgetActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle extras = getIntent().getExtras();
        String str;
        if (extras == null || (str = extras.getString(CountdownWidgetContent.GLANCE_ID_KEY.name)) == null) {
            str = "";
        }
        ConfigureScreenLambda content = new ConfigureScreenLambda(this, str, this, 4);
        ContentSetter.show(this, new a_2(1913944626, true, content));
    }
}
