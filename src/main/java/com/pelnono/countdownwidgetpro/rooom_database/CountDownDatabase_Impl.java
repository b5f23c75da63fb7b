/*
 * Concrete database class that builds its open helper from the configuration it is given and
 * creates a single WidgetDao on first request. The remaining overrides return fixed values: a p
 * over the name CountDown, empty lists and sets, and a map from WidgetDao to an empty list.
 */
package com.pelnono.countdownwidgetpro.rooom_database;

import H1.g;
import H1.p;

import app.room.OpenHelper;

import app.sqlite.FrameworkOpenHelper;

import L1.c_2;

import app.database.OpenHelperDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.dao.WidgetDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CountDownDatabase_Impl extends CountDownDatabase {
    public volatile WidgetDao widgetDao;

    @Override
    public final p d() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new p(this, map, map2, "CountDown");
    }

    @Override
    public final c_2 e(g databaseconfiguration) {
        // OpenHelper combines the configuration, a delegate bound to this database and two fixed
        // strings.
        OpenHelper openhelper = new OpenHelper(databaseconfiguration, new OpenHelperDelegate(this), "7dcacd59200acff940e7f1a6f2c800dd", "2238d6cf702bcdf5d000f6c984d899f6");
        Context context = databaseconfiguration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // The framework helper gets the configuration's context, its b value and the OpenHelper;
        // the configuration's c factory then wraps it into the returned object.
        FrameworkOpenHelper frameworkopenhelper = new FrameworkOpenHelper(context, databaseconfiguration.b, openhelper, false, false);
        return databaseconfiguration.c.create(frameworkopenhelper);
    }

    @Override
    public final List f(LinkedHashMap linkedhashmap) {
        // Always a new empty list, whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // WidgetDao is the only key, and it maps to an empty list.
        Map map = new HashMap();
        map.put(WidgetDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final WidgetDao widgetDao() {
        WidgetDao dao;
        // The volatile field lets callers skip the lock once the DAO exists and see a fully built
        // instance.
        if (this.widgetDao != null) {
            return this.widgetDao;
        }
        // The second null check under the lock ensures that two racing threads create only one
        // WidgetDao.
        synchronized (this) {
            if (this.widgetDao == null) {
                this.widgetDao = new WidgetDao(this);
            }
            dao = this.widgetDao;
        }
        return dao;
    }
}
