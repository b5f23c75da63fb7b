/*
 * Builds RemoteViews calls for widget views and declares several composable functions.
 * applyModifiers hands a set of Ref holders to a ModifierApplier, which modifier.a fills while
 * walking the modifier chain. It then writes size, click handling, corner radius, padding and
 * visibility onto one target view through applyWidth, applyHeight, isFixedSize and
 * inflateViewStub. TextWithMaxLines, ConfirmDialog, BoxContainer and TextList each open a restart
 * group, build a dirty bit mask from the changed and defaults flags, and emit nodes. At the end
 * each registers an update object on the scope from composer.v() so that the call can run again.
 * TextList keeps one remembered state per text, which its typing routine and its rows both use.
 */
package app.tasks;

import I.p3_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import app.typing.TypeTextListRoutineKt;
import app.typing.TypeTextUpdate;
import app.widget.screen.DialogContent;
import buttons.DismissButton;
import components.BoxContainerUpdate;
import components.DialogUpdate;
import components.RecompositionAction;
import components.TextListUpdate;
import dialog.ContentSlot;
import nodes.NodeFactory;
import app.tasks.n0_2;
import app.tasks.o0_2;
import app.tasks.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Holds only static members; its sole state is the five int constants set in the static block.
 */
public abstract class RemoteViewsTranslatorKt {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
    }

    /**
     * Builds a coroutine from block with receiver and init as its completion, then hands the
     * intercepted coroutine to s3.a_2.h together with Unit. If anything throws on the way, init is
     * resumed with a failure result first, so whatever waits on it learns of the error, and the
     * error is then rethrown to the caller.
     */
    public static void launchWithErrorHandling(Function2 block, AbstractCoroutine receiver, AbstractCoroutine init) {
        try {
            s3.a_2.h(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, init)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable error) {
            init.resumeWith(ResultKt.createFailure(error));
            throw error;
        }
    }

    /**
     * Adds '+' only when the builder already holds text, so the first piece gets no leading
     * separator: appending "a" then "b" to an empty builder gives "a+b".
     */
    public static final void appendSeparated(StringBuilder stringBuilder, String str) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append('+');
        }
        stringBuilder.append(str);
    }

    // The larger the first size, the fewer bits are left for the second one.
    public static final long packSizeConstraints(int width, int height) {
        int min = Math.min(width, 262142);
        int cappedHeight;
        if (min < 8191) {
            cappedHeight = Math.min(height, 262142);
        } else if (min < 32767) {
            cappedHeight = Math.min(height, 65534);
        } else if (min < 65535) {
            cappedHeight = Math.min(height, 32766);
        } else {
            cappedHeight = Math.min(height, 8190);
        }
        return E0.F.n(min, cappedHeight);
    }

    /**
     * maxWidth stays Integer.MAX_VALUE unless M0.a_2.d(constraints) holds and either enabled is
     * true or a2.f_2.v(mode, 2) holds. Only then is the bound from M0.a_2.h used.
     */
    public static final long toConstraintsLong(long constraints, boolean enabled, int mode, float width) {
        int maxWidth;
        if (!enabled && !a2.f_2.v(mode, 2) || !M0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = M0.a_2.h(constraints);
        }
        int minWidth = M0.a_2.j(constraints);
        // When the minimum and maximum widths are equal, the width argument is ignored and that
        // single value is used. Otherwise y.S_2.n(width) is clamped into [minWidth, maxWidth];
        // with a range of 0 to 100, a result of 140 becomes 100.
        return G2.b_2.c(minWidth != maxWidth ? RangesKt.coerceIn(y.S_2.n(width), minWidth, maxWidth) : maxWidth,
                M0.a_2.g(constraints), 5);
    }

    /**
     * Precondition: viewStubId must be a real id. A null inflatedId takes the next value from the
     * atomic counter translationContext.g_2, so repeated calls within one context get distinct
     * ids.
     */
    public static final int inflateViewStub(RemoteViews remoteViews, R0_2 translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        if (viewStubId == View.NO_ID) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int intValue;
        if (inflatedId != null) {
            intValue = inflatedId;
        } else {
            intValue = translationContext.g_2.incrementAndGet();
        }
        // An id of -1 leaves the stub's own inflated id in place, and a layoutId of 0 leaves its
        // layout resource unchanged. Making the stub VISIBLE is what makes a ViewStub inflate, so
        // this happens on every call, and the id used is returned.
        if (intValue != -1) {
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            remoteViews.setInt(viewStubId, "setInflatedId", intValue);
        }
        if (layoutId != 0) {
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        remoteViews.setViewVisibility(viewStubId, View.VISIBLE);
        return intValue;
    }

    // Collects the modifier values, then applies size, click action, corner radius, padding and visibility.
    public static final void applyModifiers(R0_2 translationContext, RemoteViews remoteViews, o1.m_2 modifier, o0_2 viewTarget) {
        // Each Ref is handed to ModifierApplier, which modifier.a calls while walking the chain.
        // Afterwards each Ref holds the value collected for it, or stays null when the chain had
        // none.
        Ref.ObjectRef widthRef = new Ref.ObjectRef();
        Ref.ObjectRef heightRef = new Ref.ObjectRef();
        Ref.ObjectRef paddingRef = new Ref.ObjectRef();
        Ref.ObjectRef cornerRadiusRef = new Ref.ObjectRef();
        Ref.ObjectRef visibilityRef = new Ref.ObjectRef();
        // This default is what the final visibility switch reads when no visibility value was
        // collected.
        visibilityRef.element = o1.n_2.Visible;
        Ref.ObjectRef actionRef = new Ref.ObjectRef();
        Ref.ObjectRef holderRef = new Ref.ObjectRef();
        Ref.ObjectRef firstOptionalRef = new Ref.ObjectRef();
        Ref.ObjectRef lastOptionalRef = new Ref.ObjectRef();
        Context context = translationContext.a;
        modifier.a(kotlin.Unit.INSTANCE, new ModifierApplier(actionRef, widthRef, heightRef, context, remoteViews, viewTarget,
                paddingRef, visibilityRef, cornerRadiusRef, translationContext, firstOptionalRef, holderRef,
                lastOptionalRef));
        w1.q_2 widthModifier = (w1.q_2) widthRef.element;
        w1.l_2 heightModifier = (w1.l_2) heightRef.element;
        int complexViewId = viewTarget.b;
        int targetViewId = viewTarget.a;
        // viewTarget.b equal to NO_ID selects the direct path, where width and height go straight
        // onto the target view.
        if (complexViewId == View.NO_ID) {
            if (widthModifier != null) {
                applyWidth(remoteViews, widthModifier, targetViewId);
            }
            if (heightModifier != null) {
                applyHeight(remoteViews, heightModifier, targetViewId);
            }
        } else {
            // The complex path throws from API 31 on, so below this check it runs only on older
            // releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            A1.e_2 wrapSize = A1.e_2.a;
            // Any width modifier is reduced to A1.e_2, matching what applyWidth applies. The
            // height keeps the value carried by its modifier.
            A1.g width = widthModifier != null ? wrapSize : null;
            A1.g height = heightModifier != null ? heightModifier.b : null;
            // A stub is inflated only when one side is fixed, that is, an A1.c_2. A side counts as
            // flexible when it is A1.e_2 or A1.d_2. Example: flexible width with fixed height
            // picks the second of the four layout ids; two fixed sides pick the last.
            if (isFixedSize(width) || isFixedSize(height)) {
                boolean widthIsFlexible = width instanceof A1.e_2 || width instanceof A1.d_2;
                boolean heightIsFlexible = height instanceof A1.e_2 || height instanceof A1.d_2;
                int layoutId = widthIsFlexible && heightIsFlexible ? 2131428494
                        : widthIsFlexible ? 2131428495 : heightIsFlexible ? 2131428496 : 2131428497;
                // Passing null makes inflateViewStub draw a fresh id from the context counter, and
                // the sizes below are set on that inflated view.
                int inflatedId = inflateViewStub(remoteViews, translationContext, 2131230893, layoutId, null);
                A1.f_2 fillSize = A1.f_2.a;
                A1.d_2 expandSize = A1.d_2.a;
                if (width instanceof A1.c_2) {
                    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                    // Converts the dp size to pixels and truncates it. For example, 48 dp at a
                    // density of 2.0 becomes 96 px. The other known sizes leave the stub layout
                    // unchanged, while an unknown size type throws.
                    remoteViews.setInt(inflatedId, "setWidth",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((A1.c_2) width).a, metrics));
                } else if (!Intrinsics.areEqual(width, expandSize) && !Intrinsics.areEqual(width, wrapSize) && !Intrinsics.areEqual(width, fillSize)
                        && width != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (height instanceof A1.c_2) {
                    DisplayMetrics metrics2 = context.getResources().getDisplayMetrics();
                    remoteViews.setInt(inflatedId, "setHeight",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((A1.c_2) height).a, metrics2));
                } else if (!Intrinsics.areEqual(height, expandSize) && !Intrinsics.areEqual(height, wrapSize)
                        && !Intrinsics.areEqual(height, fillSize) && height != null) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        p1.b_2 clickableProperty = (p1.b_2) actionRef.element;
        if (clickableProperty != null) {
            p1.a_2 action = clickableProperty.b;
            // When translationContext.n is set, the click is registered on that view id instead of
            // the target view.
            Integer maybeTargetCollectionViewId = translationContext.n;
            int finalViewId;
            if (maybeTargetCollectionViewId != null) {
                finalViewId = maybeTargetCollectionViewId;
            } else {
                finalViewId = targetViewId;
            }
            try {
                // translationContext.f chooses between a full PendingIntent set with
                // setOnClickPendingIntent and a fill-in Intent set with setOnClickFillInIntent. A
                // fill-in Intent only takes effect when a pending intent template is set on an
                // enclosing view.
                boolean useFillInIntent = translationContext.f;
                int appWidgetId = translationContext.b;
                ComponentName componentName = translationContext.o;
                if (!useFillInIntent) {
                    try {
                        PendingIntent activity;
                        if (action instanceof p1.g) {
                            p1.g launchAction = (p1.g) action;
                            Intent fillInIntentForLaunchActivity = r1.e_2.c(launchAction, translationContext, launchAction.b);
                            // All PendingIntents here use request code 0. Giving the intent a data
                            // URI derived from the view id keeps intents for different views from
                            // matching each other under Intent.filterEquals, so one does not
                            // overwrite another's extras.
                            if (fillInIntentForLaunchActivity.getData() == null) {
                                fillInIntentForLaunchActivity.setData(r1.e_2.b(translationContext, finalViewId, 5, ""));
                            }
                            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching
                            // PendingIntent, and FLAG_MUTABLE lets the sender fill in more values.
                            activity = PendingIntent.getActivity(context, 0, fillInIntentForLaunchActivity, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, null);
                        } else {
                            if (action instanceof p1.e_2) {
                                // A lambda action can only be delivered as a broadcast to
                                // componentName, so a missing component is rejected. The intent
                                // carries the action key and the widget id, and lambdaAction.a
                                // also goes into the data URI.
                                if (componentName == null) {
                                    throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
                                }
                                p1.e_2 lambdaAction = (p1.e_2) action;
                                Intent addScheme = new Intent()
                                        .setComponent(componentName)
                                        .setAction("ACTION_TRIGGER_LAMBDA")
                                        .putExtra("EXTRA_ACTION_KEY", lambdaAction.a)
                                        .putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                                addScheme.setData(r1.e_2.b(translationContext, finalViewId, 5, lambdaAction.a));
                                activity = PendingIntent.getBroadcast(context, 0, addScheme,
                                        PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                            } else {
                                throw new IllegalStateException("Cannot create PendingIntent for action type: " + action);
                            }
                        }
                        remoteViews.setOnClickPendingIntent(finalViewId, activity);
                    } catch (Throwable th) {
                        Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
                    }
                } else {
                    Intent intent;
                    if (action instanceof p1.g) {
                        p1.g launchAction = (p1.g) action;
                        // r1.e_2.a wraps the launch intent with mode 1 and the broadcast intent
                        // below with mode 2. No separate data URI is set on this branch.
                        intent = r1.e_2.a(r1.e_2.c(launchAction, translationContext, launchAction.b), translationContext, finalViewId, 1, null);
                    } else {
                        if (action instanceof p1.e_2) {
                            if (componentName == null) {
                                throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
                            }
                            Intent lambdaIntent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", ((p1.e_2) action).a).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                            intent = r1.e_2.a(lambdaIntent, translationContext, finalViewId, 2, null);
                        } else {
                            throw new IllegalStateException("Cannot create fill-in Intent for action type: " + action);
                        }
                    }
                    remoteViews.setOnClickFillInIntent(finalViewId, intent);
                }
            } catch (Throwable th) {
                // This outer catch also covers the fill-in branch, so a missing component or an
                // unknown action type there is logged instead of ending translation.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }
        A1.g cornerRadius = (A1.g) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius is written only on API 31 and above; earlier releases only log a
            // warning.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                t_2.a.a(remoteViews, targetViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        w1.n_2 paddingModifier = (w1.n_2) paddingRef.element;
        if (paddingModifier != null) {
            Resources resources = context.getResources();

            // Each of the six padding parts adds its .a amount to n0_2.h of its .b, using the
            // context's resources.
            float start = paddingModifier.b.a + n0_2.h(paddingModifier.b.b, resources);
            float end = paddingModifier.c.a + n0_2.h(paddingModifier.c.b, resources);
            float top = paddingModifier.d.a + n0_2.h(paddingModifier.d.b, resources);
            float right = paddingModifier.e.a + n0_2.h(paddingModifier.e.b, resources);
            float rtlStart = paddingModifier.f.a + n0_2.h(paddingModifier.f.b, resources);
            float rtlEnd = paddingModifier.g.a + n0_2.h(paddingModifier.g.b, resources);

            // The horizontal parts are crossed over by direction. When translationContext.c is
            // false, start = b + c and right = e + f; when it is true, start = b + f and right = e
            // + c. For example, with b=4, c=2, e=1 and f=3 this gives 6 and 4, or 7 and 3. The top
            // comes from d and the bottom from g.
            if (translationContext.c) {
                start += rtlStart;
            } else {
                start += end;
            }
            if (!translationContext.c) {
                right += rtlStart;
            } else {
                right += end;
            }
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

            // Every side is converted from dp to whole pixels by truncation. setViewPadding takes
            // the sides in the order left, top, right, bottom.
            int startInt = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, start, displayMetrics);
            int topInt = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, displayMetrics);
            int endInt = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, right, displayMetrics);
            int bottomInt = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rtlEnd, displayMetrics);
            remoteViews.setViewPadding(viewTarget.a, startInt, topInt, endInt, bottomInt);
        }
        A.l_2.y(firstOptionalRef.element);
        H_2 holder = (H_2) holderRef.element;
        A.l_2.y(lastOptionalRef.element);
        int updateViewVisibility;
        // Ordinals 0, 1 and 2 map to VISIBLE, INVISIBLE and GONE, and any other ordinal throws.
        // Visibility is written last, after every other modifier.
        switch (((o1.n_2) visibilityRef.element).ordinal()) {
            case 0:
                updateViewVisibility = View.VISIBLE;
                break;
            case 1:
                updateViewVisibility = View.INVISIBLE;
                break;
            case 2:
                updateViewVisibility = View.GONE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        remoteViews.setViewVisibility(targetViewId, updateViewVisibility);
    }

    /**
     * Only A1.c_2 counts as fixed. A1.d_2, A1.e_2, A1.f_2 and null give false, while any other
     * size type throws, so a new size kind has to be added here and in the size branches of
     * applyModifiers.
     */
    public static final boolean isFixedSize(A1.g size) {
        boolean isFixed;
        if (size instanceof A1.c_2) {
            isFixed = true;
        } else {
            if (!Intrinsics.areEqual(size, A1.d_2.a) && !Intrinsics.areEqual(size, A1.e_2.a) && !Intrinsics.areEqual(size, A1.f_2.a) && size != null) {
                throw new NoWhenBranchMatchedException();
            }
            isFixed = false;
        }
        return isFixed;
    }

    public static final void applyHeight(RemoteViews remoteViews, w1.l_2 modifier, int viewId) {
        int sdkInt = Build.VERSION.SDK_INT;
        A1.d_2 expandSize = A1.d_2.a;
        A1.f_2 fillSize = A1.f_2.a;
        A1.g height = modifier.b;
        // Below API 31 nothing is written. Fill, A1.e_2 and expand are accepted as they are, and
        // any other height, such as a fixed one, throws because it needs the complex-layout path
        // in applyModifiers.
        if (sdkInt < Build.VERSION_CODES.S) {
            List validSizes = CollectionsKt.listOf(fillSize, A1.e_2.a, expandSize);
            if (!validSizes.contains(height)) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
            return;
        }
        // On API 31 and 32, A1.f_2 and A1.d_2 return without a call. For example, on API 32 a
        // height of A1.e_2 reaches t_2.a.b, while A1.d_2 does nothing.
        if (sdkInt < Build.VERSION_CODES.TIRAMISU && CollectionsKt.listOf(fillSize, expandSize).contains(height)) {
            return;
        }
        t_2.a.b(remoteViews, viewId, height);
    }

    // The width applied is always A1.e_2, Fill (named wrapSize here): the program's only width
    // modifier, w1.q_2, carries no value and stands for fill (see ScreenComposables.fillMaxSize).
    public static final void applyWidth(RemoteViews remoteViews, w1.q_2 widthModifier, int viewId) {
        A1.e_2 wrapSize = A1.e_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        A1.d_2 expandSize = A1.d_2.a;
        A1.f_2 fillSize = A1.f_2.a;
        // Below API 31 the list check passes for A1.e_2, so the method returns without writing
        // anything.
        if (sdkInt < Build.VERSION_CODES.S) {
            List validSizes = CollectionsKt.listOf(fillSize, wrapSize, expandSize);
            if (!validSizes.contains(wrapSize)) {
                throw new IllegalArgumentException("Using a width of " + wrapSize + " requires a complex layout before API 31");
            }
            return;
        }
        // A1.e_2 is not among the sizes skipped on API 31 and 32, so from API 31 on it is passed
        // to t_2.a.c.
        if (sdkInt < Build.VERSION_CODES.TIRAMISU && CollectionsKt.listOf(fillSize, expandSize).contains(wrapSize)) {
            return;
        }
        t_2.a.c(remoteViews, viewId, wrapSize);
    }

    /**
     * Gives back the input index when the key is null or the provider holds no items.
     */
    public static final int findIndexOf(int index, Object key, u.u_2 itemProvider) {
        if (key != null && itemProvider.a() != 0) {
            // Fast path: if the item still sits at the same index, no lookup is needed.
            if (index < itemProvider.a() && Intrinsics.areEqual(key, itemProvider.b(index))) {
                return index;
            }
            // Otherwise the key is searched through itemProvider.c. For example, a key moved from
            // 3 to 5 gives 5, while -1, meaning not found, falls back to the original index.
            int foundIndex = itemProvider.c(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    public static final Object getValueOrNull(x0.k_2 configuration, x0.u_2 propertyKey) {
        // Reads the property straight from the configuration's map k, so an absent key gives null.
        Object value = configuration.k.get(propertyKey);
        if (value == null) {
            return null;
        }
        return value;
    }

    public static final void TextWithMaxLines(String str, o1.m_2 modifier, z1.f_2 style, int maxLines, K.q_2 composer, int changed, int defaults) {
        composer.X(-192911377);
        int dirty;
        // Each parameter owns three bits of dirty. The masks 14, 0x70, 896 and 0x1c00 select the
        // groups for str, modifier, style and maxLines. A defaulted parameter gets a fixed mark,
        // such as 6, 48 or 3072. A parameter the caller left unreported gets 4 or 2 depending on
        // the composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the lowest and highest bit of each group, and 1170 sets
        // only the lowest bit of each group. So the body is skipped only when every group reads 2,
        // 6 or a default mark, and composer.B() holds. For example, 2|16|128|1024 equals 1170.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the default values are not
            // substituted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                // Default values: modifier o1.k_2.b, style z1.c_2.a, and maxLines the largest int.
                if ((defaults & 2) != 0) {
                    modifier = o1.k_2.b;
                }
                if ((defaults & 4) != 0) {
                    style = z1.c_2.a;
                }
                if ((defaults & 8) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.u();
            z1.d_2 factory = z1.d_2.s;
            composer.W(-1115894518);
            composer.W(1886828752);
            // The composer's applier must be an o1.b_2 before a node is emitted here.
            if (!(composer.a instanceof o1.b_2)) {
                K.r_2.H();
                throw null;
            }
            composer.U();
            // When composer.O is true, a new node is created through NodeFactory. Otherwise the
            // existing node is reused, and the three properties are then written onto it.
            if (composer.O) {
                composer.o(new NodeFactory(factory, 2));
            } else {
                composer.l0();
            }
            K.r_2.W(composer, z1.e_2.m, str);
            K.r_2.W(composer, z1.e_2.n, modifier);
            K.r_2.W(composer, z1.e_2.o, style);
            z1.e_2 maxLinesProperty = z1.e_2.p;
            // maxLines is written only for a new node or when it differs from the value the
            // composer remembered.
            if (composer.O || !Intrinsics.areEqual(composer.K(), maxLines)) {
                composer.i0(maxLines);
                composer.c(maxLines, maxLinesProperty);
            }
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // The update object captures the arguments after defaults were substituted, together with
        // the original changed and defaults flags, so the call can be run again with them.
        K.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TypeTextUpdate(str, modifier, style, maxLines, changed, defaults);
        }
    }

    public static final void ConfirmDialog(boolean showDialog, ContentSlot contentSlot, Function0 onDismiss, Function1 onConfirm, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(238136138);
        int dirty;
        // Four three-bit groups again: showDialog, contentSlot, onDismiss and onConfirm are set to
        // 4 or 2 by composer checks when the caller gave no change information.
        if ((changed & 14) == 0) {
            dirty = (composer.h(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(contentSlot) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // Same skip rule as TextWithMaxLines: 5851 and 1170 over the four groups.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else if (showDialog && contentSlot != null) {
            composer.W(-133496185);
            c0.G buttonColors = p3_2.a(J.h_2.a, composer);
            composer.t(false);
            // dirty >> 6 & 14 moves onDismiss's group (bits 7 to 9) into the first group expected
            // by I.J_2.a. For example, a mark of 256 becomes 4.
            I.J_2.a(onDismiss, S.f_2.b(composer, 1497306263, new DialogContent(onConfirm, contentSlot, dirty)), null,
                    S.f_2.b(composer, -783815655, new DismissButton(onDismiss, dirty, 1)), null, ConfirmDialogLambdas.title,
                    S.f_2.b(composer, -2058014884, new RecompositionAction(13, contentSlot)), buttonColors, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, dirty >> 6 & 14 | 1772592, 0, 16148);
        }
        K.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The update object is given the raw changed flags, not the dirty mask computed above.
            endRestartGroup.d = new DialogUpdate(showDialog, contentSlot, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Three parameter groups here: 14 for modifier, 112 for alignment and 896 for content. A
     * defaulted one is marked 6, 48 or 384.
     */
    public static final void BoxContainer(o1.m_2 modifier, w1.c_2 alignment, Function2 content, K.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.X(1959221577);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(content) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the lowest and highest bit of the three groups, and 146
        // sets the lowest bit of each. So the body is skipped when every group reads 2 or a
        // default mark and composer.B() holds.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // Default values: modifier o1.k_2.b and alignment w1.c_2.c.
            if ((defaults & 1) != 0) {
                modifier = o1.k_2.b;
            }
            if ((defaults & 2) != 0) {
                alignment = w1.c_2.c;
            }
            w1.d_2 factory = w1.d_2.s;
            composer.W(578571862);
            // content's group is carried from bits 7 to 9 down to the first group for K_2.l. For
            // example, 256 becomes 4.
            int contentChanged = dirty & 896;
            composer.W(-548224868);
            if (!(composer.a instanceof o1.b_2)) {
                K.r_2.H();
                throw null;
            }
            composer.U();
            // A new node comes from factory when composer.O is true. Otherwise the existing one is
            // reused before modifier and alignment are written.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            K.r_2.W(composer, w1.e_2.m, modifier);
            K.r_2.W(composer, w1.e_2.n, alignment);
            K_2.l(contentChanged >> 6 & 14, content, composer, true, false);
            composer.t(false);
        }
        K.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxContainerUpdate(modifier, alignment, content, changed, defaults, 11);
        }
    }

    /**
     * texts must be non-null, and each element must be a kotlin.Pair whose second value is a z0.G,
     * because the rows cast it that way.
     */
    public static final void TextList(List texts, W.l_2 modifier, int interval, K.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        composer.X(-2081062239);
        W.l_2 columnModifier;
        // Default values: defaults bit 2 selects W.i_2.b as the column modifier, and bit 4 sets
        // the typing interval to 50.
        if ((defaults & 2) != 0) {
            columnModifier = W.i_2.b;
        } else {
            columnModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            interval = 50;
        }
        composer.W(1157296644);
        boolean textsChanged = composer.g(texts);
        Object remembered = composer.K();
        // The states are remembered per list of texts, one empty string per text, so a list of
        // another size gets states of its own size.
        if (textsChanged || remembered == K.l_2.a) {
            int size = texts.size();
            ArrayList newStates = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                newStates.add(K.r_2.N("", K.T_2.o));
            }
            composer.i0(newStates);
            remembered = newStates;
        }
        composer.t(false);
        List states = (List) remembered;
        // interval is reassigned above, so it is not effectively final. The lambda therefore
        // captures this copy.
        int speed = interval;
        // The lambda, passed with texts as its key argument, runs typeTextListRoutine over the
        // remembered states and the texts at the chosen speed.
        K.r_2.d(composer, (Function2) (s, cont) -> TypeTextListRoutineKt.typeTextListRoutine(states, texts, speed, (kotlin.coroutines.Continuation) cont), texts);
        composer.W(-483455358);
        // Sets up the column: the measure policy, the composition locals and the key hash are
        // written onto the node. The key hash is written only for a new node or when it has
        // changed.
        p0.F measurePolicy = r.r_2.a(r.k_2.c, W.a_2.v, composer);
        composer.W(-1323940314);
        int compositeKeyHashCode = composer.P;
        K.k0_2 compositionLocalMap = composer.p();
        r0.j_2.j.getClass();
        r0.n_2 nodeConstructor = r0.i_2.b;
        S.a_2 materializer = p0.T_2.i(columnModifier);
        // The composer's applier must be a K.d_2 before the column node is emitted.
        if (!(composer.a instanceof K.d_2)) {
            K.r_2.H();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.l0();
        }
        K.r_2.W(composer, r0.i_2.e, measurePolicy);
        K.r_2.W(composer, r0.i_2.d, compositionLocalMap);
        r0.h_2 setKeyHash = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode)) {
            A.l_2.p(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
        }
        A.l_2.q(0, materializer, new K.A0_2(composer), composer, 2058660585);
        r.s_2 columnScope = r.s_2.a;
        composer.W(1276367648);
        // One animated row per remembered state. Its text is taken from the Pair at the same index
        // of texts, which relies on states having been built with the same size as texts.
        Iterator iterator = states.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index overflowing int when it is counted past the largest value.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            K.Y_2 state = (K.Y_2) item;
            z0.G text = (z0.G) ((kotlin.Pair) texts.get(index)).getSecond();
            androidx.compose.animation.a_2.b(columnScope, true, null, null, null, null,
                    S.f_2.b(composer, 1464415003, new TypedLineContent(state, 6, text)), composer, 1572918, 30);
            index = nextIndex;
        }
        A.l_2.s(composer, false, false, true, false);
        composer.t(false);
        // Registers the restart with columnModifier and interval after defaults, together with the
        // original changed and defaults flags.
        K.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextListUpdate(texts, columnModifier, interval, changed, defaults);
        }
    }
}
