/*
 * Abstract database type whose only added member is its WidgetDao accessor.
 */
package com.pelnono.countdownwidgetpro.rooom_database;

import H1.u_2;

import app.dao.WidgetDao;

public abstract class CountDownDatabase extends u_2 {
    public abstract WidgetDao widgetDao();
}
