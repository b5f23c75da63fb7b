/*
 * Main activity that, when created, does four things: it gets a shared app-update component,
 * registers an install-state listener with it, asks the update service about this package, and
 * shows composed content backed by a database and a settings view model. onCreate assigns
 * appUpdateManager, and onDestroy needs that field to remove the same listener, so onDestroy
 * throws if onCreate never assigned it. The database and launcher are static fields shared by
 * every instance. The update component lives in AppUpdateHolder.instance and is created on first
 * use under the holder's class lock. The update lookup runs asynchronously, and its result reaches
 * a ResultCallback through the main executor.
 */
package com.pelnono.countdownwidgetpro;

import app.coroutine.SuspendBlock;

import app.reviewflow.InstallStateHandler;
import app.reviewflow.ScreenContentLambda;
import app.reviewflow.SettingsViewModel;

import app.callback.Producer;

import app.update.ResultAdapter;
import app.update.UpdateContext;

import app.task.ExecutorListener;
import app.task.TaskExecutor;
import app.task.TaskUtils;

import app.appupdate.AppUpdateHolder;
import app.appupdate.ListenerRegistry;
import app.appupdate.UpdateComponent;
import app.appupdate.UpdateInfoRequest;
import app.appupdate.UpdateServiceClient;

import app.updateservice.UpdateService;
import app.updateservice.UpdateLogger;

import app.taskutil.TaskFactory;

import app.compose.ContentSetter;

import app.room.DatabaseBuilder;

import app.listener.ResultCallback;

import F2.c_2;
import F2.h_2;

import G2.e_2;

import a2.m_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;

import c.l_2;

import com.pelnono.countdownwidgetpro.rooom_database.CountDownDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends l_2 {
    /**
     * Built by the first onCreate in the process and then reused by every later instance.
     */
    public static CountDownDatabase database;
    /**
     * Replaced on each onCreate with a SuspendBlock bound to the newest activity.
     */
    public static Producer launcher;
    /**
     * Assigned in onCreate; onDestroy throws an uninitialized-property exception if it is still
     * null.
     */
    public e_2 appUpdateManager;
    /**
     * One instance per activity, so the listener removed in onDestroy is the same object that
     * onCreate added.
     */
    public final InstallStateHandler updateListener = new InstallStateHandler(this);

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 123 is checked; any result other than RESULT_OK is printed and
        // nothing is retried.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 123 && resultCode != RESULT_OK) {
            System.out.println("Something Went Wrong Updating..");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        UpdateComponent component;
        // The update component is created once and shared afterwards.
        synchronized (AppUpdateHolder.class) {
            if (AppUpdateHolder.instance == null) {
                // Falls back to the passed context when it reports no application context of its
                // own.
                Context context = applicationContext.getApplicationContext();
                if (context == null) {
                    context = applicationContext;
                }
                UpdateContext updateContext = new UpdateContext(context, 1);
                AppUpdateHolder.instance = new UpdateComponent(updateContext);
            }
            component = AppUpdateHolder.instance;
        }
        // The provider's result must be non-null; a null result throws with the message
        // create(...).
        e_2 manager = (e_2) component.managerProvider.get();
        Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
        this.appUpdateManager = manager;
        InstallStateHandler handler = this.updateListener;
        // The manager lock is taken before the registry lock, and onDestroy takes them in the same
        // order, so registration and removal never lock in opposite orders.
        synchronized (manager) {
            ListenerRegistry registry = manager.b;
            synchronized (registry) {
                registry.logger.info("registerListener");
                if (handler == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                registry.listeners.add(handler);
                // refresh runs after the add while both locks are still held.
                registry.refresh();
            }
        }
        e_2 manager2 = this.appUpdateManager;
        if (manager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        String packageName = manager2.c.getPackageName();
        UpdateServiceClient client = manager2.a;
        UpdateService service = client.service;
        h_2 task;
        // With no bound service the task fails at once with code -9, and the error is logged only
        // when the PlayCore tag allows ERROR.
        if (service == null) {
            Object[] logArgs = {-9};
            UpdateLogger logger = UpdateServiceClient.logger;
            logger.getClass();
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", UpdateLogger.format(logger.prefix, "onError(%d)", logArgs));
            }
            task = TaskFactory.failed(new I2.a_2(-9));
        } else {
            Object[] logArgs = {packageName};
            UpdateServiceClient.logger.info("requestUpdateInfo(%s)", logArgs);
            // Both request objects receive taskCompletionSource, and its task is the one the
            // listener below is attached to.
            c_2 taskCompletionSource = new c_2();
            UpdateInfoRequest request = new UpdateInfoRequest(client, taskCompletionSource, packageName, taskCompletionSource);
            UpdateInfoRequest serviceRequest = new UpdateInfoRequest(service, taskCompletionSource, taskCompletionSource, request, 2);
            // The request is posted to the service's handler, so onCreate goes on without waiting
            // for the update info.
            service.handler().post(serviceRequest);
            task = taskCompletionSource.a;
        }
        // The lookup result reaches this activity through ResultAdapter, which is wrapped in a
        // ResultCallback.
        ResultAdapter adapter = new ResultAdapter(18, this);
        ResultCallback cb = new ResultCallback(adapter);
        task.getClass();
        TaskExecutor executor = TaskUtils.mainExecutor;
        ExecutorListener executorListener = new ExecutorListener(executor, cb);
        // The listener is queued before the flag is read, so a listener added to a task that
        // already finished is still flushed by the check below.
        task.d.add(executorListener);
        Object obj = task.b;
        boolean hasData;
        synchronized (obj) {
            hasData = task.a;
        }
        // A task that is already complete delivers its result to the listeners right away.
        if (hasData) {
            task.d.flush(task);
        }
        Context nApplicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(nApplicationContext, "getApplicationContext(...)");
        // The first onCreate builds the database; a recreated activity keeps using it.
        if (database == null) {
            // The database file name is countdown_widgets.db, and it is built from the application
            // context.
            database = DatabaseBuilder.create(nApplicationContext, CountDownDatabase.class, "countdown_widgets.db").build();
        }
        // The view model is looked up through m_2, with this activity as its store owner.
        m_2 viewModelProvider = new m_2((ViewModelStoreOwner) this);
        SettingsViewModel viewModel = (SettingsViewModel) viewModelProvider.e(SettingsViewModel.class);
        launcher = new SuspendBlock(22, this);
        // The screen content receives the view model and this activity before being wrapped and
        // handed to ContentSetter.show.
        ScreenContentLambda content = new ScreenContentLambda(viewModel, this, 2);
        ContentSetter.show(this, new S.a_2(589571670, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        e_2 appupdatemanager = appUpdateManager;
        if (appupdatemanager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        InstallStateHandler updatelistener = updateListener;
        synchronized (appupdatemanager) {
            ListenerRegistry listenerregistry = appupdatemanager.b;
            synchronized (listenerregistry) {
                listenerregistry.logger.info("unregisterListener");
                if (updatelistener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                // The instance removed here is the one added in onCreate, because updateListener
                // is final.
                listenerregistry.listeners.remove(updatelistener);
                listenerregistry.refresh();
            }
        }
    }
}
