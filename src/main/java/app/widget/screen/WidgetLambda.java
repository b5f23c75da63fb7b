/*
 * Bundles up to three captured values with a case number and, when invoked with one argument, runs
 * the matching case. Some cases are effect bodies that register something and return a disposer,
 * and several are placement blocks that position placeables. Others set up a navigation graph,
 * clean up after a channel closes, cancel a scroll when it stalls, extend a session timer, update
 * text field values and draw a text field with its selection highlight. The captured values are
 * read into locals at the top of invoke, and each case casts them to the types it needs, so the
 * constructor's argument order must match the chosen case.
 */
package app.widget.screen;

import material.RangeAction;
import material.MeasureNode;
import material.DragState;
import material.InputState;

import runtime.Scope;
import runtime.MutableState;
import runtime.ValueState;

import android.content.Context;

import androidx.glance.session.SessionWorker;

import graphics.Offset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CancellableContinuation;

import foundation.FlingDecay;

import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;

import util.TextRange;
import util.StringFormat;
import app.tasks.WidgetComposables;

import rowcolumn.LayoutState;
import rowcolumn.MeasuredItem;
import rowcolumn.WeightedParent;

import platform.DragAndDropRegistry;

import textfield.FieldState;
import textfield.FieldLayout;

import text.TextRangeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WidgetLambda extends Lambda<Object> implements app.callback.Transformer {
    /**
     * Case selector for invoke: 0 to 22 have their own branches, and any other value falls to the
     * default text-edit branch.
     */
    public final int $id$;
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;

    /**
     * Builds case 8. arg$0 is called with the failure, arg$1 holds the channel to close, and arg$2
     * is the shared undelivered handler that receives leftover elements.
     */
    public WidgetLambda(store.CompletionCallback onComplete, actor.ErrorState errorState) {
        super(1);
        this.$id$ = 8;
        handlers.UndeliveredHandler handler = handlers.UndeliveredHandler.INSTANCE;
        this.arg$0 = onComplete;
        this.arg$1 = errorState;
        this.arg$2 = handler;
    }

    /**
     * General constructor: the three values are stored in order, and param4 picks the case.
     */
    public WidgetLambda(Object param, Object param2, Object param3, int param4) {
        super(1);
        this.$id$ = param4;
        this.arg$0 = param;
        this.arg$1 = param2;
        this.arg$2 = param3;
    }

    /**
     * Builds case 17 from the list of slots, the slot to place last and a home screen state.
     */
    public WidgetLambda(ArrayList distinctWidgetTypes, slots.Slot widgetSlot, boolean canAddWidget, ValueState homeScreenSlots) {
        super(1);
        this.$id$ = 17;
        this.arg$0 = distinctWidgetTypes;
        this.arg$1 = widgetSlot;
        this.arg$2 = homeScreenSlots;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 17.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg$1 = this.arg$1;
        Object arg$0 = this.arg$0;
        Object arg$2 = this.arg$2;
        switch (this.$id$) {
            case 0: {
                Scope scope = (Scope) obj;
                snapshots.SlotList slotList = (snapshots.SlotList) arg$0;
                navigation.SlotEntry slotEntry = (navigation.SlotEntry) arg$1;
                // The entry is added as soon as the effect starts. The returned disposer is built
                // from the same owner, entry and list.
                slotList.add(slotEntry);
                SlotOwner slotOwner = (SlotOwner) arg$2;
                return new WidgetFunction(slotOwner, slotEntry, slotList, 0);
            }
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                boolean rtl = ((MeasureScope) arg$0).isRtl();
                MeasureNode measureNode = (MeasureNode) arg$1;
                // In right-to-left layouts the x position is the anchor position of the current
                // target value; otherwise it is the live offset. Either is rounded to whole
                // pixels, so 12.6 becomes 13.
                int position = kotlin.math.MathKt.roundToInt(rtl
                        ? measureNode.state.anchored.anchors().positionOf((InputState) measureNode.state.anchored.targetValue.getValue())
                        : measureNode.state.anchored.offset());
                PlacementScope.place(placementScope, (Placeable) arg$2, position, 0);
                return unit;
            }
            case 2: {
                InputState inputState = (InputState) obj;
                app.callback.Transformer onChange = (app.callback.Transformer) arg$2;
                metrics.Density density = (metrics.Density) arg$0;
                app.callback.Transformer onValue = (app.callback.Transformer) arg$1;
                // Creates the drag state from the input state and density, passing the arg$1
                // callback before the arg$2 callback.
                return new DragState(inputState, density, onValue, onChange);
            }
            case 3: {
                Scope scope = (Scope) obj;
                app.callback.Transformer callback = (app.callback.Transformer) arg$1;
                navigation.Listener listener = new navigation.Listener(1, callback);
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) arg$0;
                // Attaches the listener when the effect starts; the returned disposer gets the
                // producer, lifecycle and listener.
                lifecycle.a(listener);
                app.callback.Producer producer = (app.callback.Producer) arg$2;
                return new WidgetFunction(producer, lifecycle, listener, 1);
            }
            case 4: {
                Scope scope = (Scope) obj;
                saveable.Registry registry = (saveable.Registry) arg$0;
                // A key can be held by only one entry at a time. A repeated key throws before any
                // state is changed.
                if (registry.holders.containsKey(arg$1)) {
                    throw new IllegalArgumentException("Key " + arg$1 + " was used multiple times ");
                }
                // Any saved state for the key is dropped as the new entry takes over; the disposer
                // receives the entry, registry and key.
                registry.savedStates.remove(arg$1);
                Map holders = registry.holders;
                saveable.RegistryEntry registryEntry = (saveable.RegistryEntry) arg$2;
                holders.put(arg$1, registryEntry);
                return new WidgetFunction(registryEntry, registry, arg$1, 2);
            }
            case 5: {
                draganddrop.DropEvent dropEvent = (draganddrop.DropEvent) obj;
                kotlin.jvm.internal.Ref.BooleanRef dragTarget = (kotlin.jvm.internal.Ref.BooleanRef) arg$0;
                boolean z = dragTarget.element;
                // A node is added to the drag-and-drop manager's targets only if it accepts the
                // event. The flag is combined with OR, so once any node accepts, it stays true.
                boolean accepts = dropEvent.accepts((common.Key) arg$1);
                if (accepts) {
                    ((DragAndDropRegistry) ((platform.Owner) uinode.NodeUtils.requireOwner((draganddrop.DropEvent) arg$2)).getDragAndDropManager()).targets.add(dropEvent);
                }
                dragTarget.element = z | accepts;
                return Boolean.TRUE;
            }
            case 6: {
                Scope scope = (Scope) obj;
                activity.BackHandler backHandler = (activity.BackHandler) arg$0;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg$1;
                backpress.Callback callback = (backpress.Callback) arg$2;
                // Registers the back callback against the lifecycle owner and returns a disposer
                // wrapping the same callback.
                backHandler.addCallback(owner, callback);
                return new effects.DisposeResult(3, callback);
            }
            case 7: {
                navigation.NavGraphBuilder navGraphBuilder = (navigation.NavGraphBuilder) obj;
                // Registers one destination per route, each with its own content lambda built from
                // the widget view model, settings view model and context. The edit route takes a
                // widget_id argument in its path.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                navigation.WidgetViewModel widgetViewModel = (navigation.WidgetViewModel) arg$0;
                app.reviewflow.SettingsViewModel settingsViewModel = (app.reviewflow.SettingsViewModel) arg$1;
                Context context = (Context) arg$2;
                screens.ScreenContent homeContent = new screens.ScreenContent(widgetViewModel, settingsViewModel, context);
                navhelpers.NavBuilder.composable(navGraphBuilder, "home_screen", new composable.ComposableLambda(1593706823, true, homeContent));
                screens.ScreenContent addContent = new screens.ScreenContent(widgetViewModel, context, settingsViewModel, 1);
                navhelpers.NavBuilder.composable(navGraphBuilder, "add_widget_screen", new composable.ComposableLambda(289956030, true, addContent));
                screens.ScreenContent editContent = new screens.ScreenContent(widgetViewModel, context, settingsViewModel, 2);
                navhelpers.NavBuilder.composable(navGraphBuilder, "edit_widget_screen/{widget_id}", new composable.ComposableLambda(1544738047, true, editContent));
                screens.SettingsContent settingsContent = new screens.SettingsContent(widgetViewModel, 0, settingsViewModel);
                navhelpers.NavBuilder.composable(navGraphBuilder, "settings_screen", new composable.ComposableLambda(-1495447232, true, settingsContent));
                screens.ScreenContent pinContent = new screens.ScreenContent(widgetViewModel, context, settingsViewModel, 3);
                navhelpers.NavBuilder.composable(navGraphBuilder, "pin_widget_screen", new composable.ComposableLambda(-240665215, true, pinContent));
                screens.SettingsContent onBoardingContent = new screens.SettingsContent(settingsViewModel, widgetViewModel);
                navhelpers.NavBuilder.composable(navGraphBuilder, "on_boarding_screen", new composable.ComposableLambda(1014116802, true, onBoardingContent));
                return unit;
            }
            case 8: {
                // Order matters here: the completion callback runs first, then the channel is
                // closed with the cause, and only then are leftover elements drained.
                Throwable cause = (Throwable) obj;
                ((app.callback.Transformer) arg$0).invoke(cause);
                actor.ErrorState errorState = (actor.ErrorState) arg$1;
                ((channels.ErrorBuffer) errorState.channel).close(cause, false);
                // Hands every element still queued to the undelivered handler.
                kotlin.Unit result;
                // tryReceive yields a ReceiveFailure once nothing is left; that is mapped to null,
                // which ends the loop. Each real element is passed, together with the cause, to
                // the handler.
                do {
                    Object element = ((channels.ErrorBuffer) errorState.channel).tryReceive();
                    if (element instanceof channels.ReceiveFailure) {
                        element = null;
                    }
                    if (element == null) {
                        result = null;
                    } else {
                        ((app.callback.BiTransformer) arg$2).invoke(element, cause);
                        result = unit;
                    }
                } while (result != null);
                return unit;
            }
            case 9: {
                Scope scope = (Scope) obj;
                animation.AnimationEntry animationEntry = (animation.AnimationEntry) arg$2;
                snapshots.SlotList slotList = (snapshots.SlotList) arg$0;
                // Effect body that registers nothing at start and returns a disposer built from
                // the list, key and animation entry.
                return new WidgetFunction(slotList, arg$1, animationEntry);
            }
            case 10: {
                graphics.LayerScope $this$Canvas = (graphics.LayerScope) obj;
                MutableState alphaState = (MutableState) arg$0;
                float scaleY = 1.0f;
                // Each transform falls back to its neutral value when its state is null: 1.0 for
                // alpha and both scales, and Offset.DEFAULT for the transform origin.
                $this$Canvas.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                MutableState sizeState = (MutableState) arg$1;
                $this$Canvas.setScaleX(sizeState != null ? ((Number) sizeState.getValue()).floatValue() : 1.0f);
                // A single size state drives both axes, so the scaling stays uniform.
                if (sizeState != null)
                    scaleY = ((Number) sizeState.getValue()).floatValue();
                $this$Canvas.setScaleY(scaleY);
                MutableState offsetState = (MutableState) arg$2;
                $this$Canvas.setTransformOrigin(offsetState != null ? ((Offset) offsetState.getValue()).packedValue : Offset.DEFAULT);
                return unit;
            }
            case 11: {
                // Picks an offset by direction ordinal. 0 prefers the selection's anchor and then
                // the handle's, 1 uses the fixed offset in arg$0, and 2 prefers the handle's
                // anchor and then the selection's. Any other ordinal throws.
                int ordinal = ((animation.Direction) obj).ordinal();
                animation.Selection selection = (animation.Selection) arg$1;
                animation.Handle handle = (animation.Handle) arg$2;
                Offset offset = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2)
                            throw new kotlin.NoWhenBranchMatchedException();
                        animation.Anchor anchor = handle.data.anchor;
                        if (anchor != null) {
                            offset = new Offset(anchor.origin);
                        } else {
                            animation.Anchor anchor2 = selection.data.anchor;
                            if (anchor2 != null)
                                offset = new Offset(anchor2.origin);
                        }
                    } else {
                        offset = (Offset) arg$0;
                    }
                } else {
                    animation.Anchor anchor3 = selection.data.anchor;
                    if (anchor3 != null) {
                        offset = new Offset(anchor3.origin);
                    } else {
                        animation.Anchor anchor4 = handle.data.anchor;
                        if (anchor4 != null)
                            offset = new Offset(anchor4.origin);
                    }
                }
                // When no anchor is found, the result is Offset.DEFAULT rather than null.
                long packedOffset = offset != null ? offset.packedValue : Offset.DEFAULT;
                return new Offset(packedOffset);
            }
            case 12: {
                float floatValue = ((Number) obj).floatValue();
                float direction = 1.0f;
                // When the state is not forward, the delta is negated before scrolling and the
                // consumed amount is negated back, so consumed carries the caller's sign.
                if (!((foundation.ScrollableState) arg$0).forward)
                    direction = -1.0f;
                float scaled = direction * floatValue;
                float consumed = ((FlingDecay) arg$1).scrollBy(scaled) * direction;
                // Cancels the animation when less than the full delta was consumed; for example, a
                // delta of 10 with 4 consumed cancels the continuation with both values in the
                // message.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    ((CancellableContinuation) arg$2).cancel(cancellationException);
                }
                return unit;
            }
            case 13: {
                PlacementScope placementScope = (PlacementScope) obj;
                rowcolumn.ScrollNode scrollNode = (rowcolumn.ScrollNode) arg$0;
                // The offset is packed into one long, with x in the high 32 bits and y in the low
                // 32 bits; 0x0000000500000003 places the child at (5, 3).
                long add = ((metrics.IntSize) scrollNode.offset.invoke((MeasureScope) arg$1)).value;
                // The node's rtlAware flag chooses which of the two layer placement helpers is
                // used.
                if (scrollNode.rtlAware) {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) arg$2, (int) (add >> 32), (int) (add & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayerAndPosition(placementScope, (Placeable) arg$2, (int) (add >> 32), (int) (add & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 14: {
                PlacementScope placementScope = (PlacementScope) obj;
                LayoutState layoutState = (LayoutState) arg$0;
                boolean rtlAware = layoutState.rtlAware;
                Placeable placeable = (Placeable) arg$1;
                metrics.Density density = (MeasureScope) arg$2;
                // Converts the state's x and y to pixels using the measure scope's density;
                // relative placement is used when rtlAware is set.
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(layoutState.x), density.roundToPx(layoutState.y));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(layoutState.x), density.roundToPx(layoutState.y));
                }
                return unit;
            }
            case 15: {
                PlacementScope placementScope = (PlacementScope) obj;
                MeasuredItem measuredItem = (MeasuredItem) arg$2;
                rowcolumn.Padding padding = measuredItem.padding;
                MeasureScope measureScope = (MeasureScope) arg$1;
                // Places the child inset by its padding: the left padding is resolved for the
                // current layout direction, the top padding is used as is, and both are rounded to
                // pixels.
                int left = measureScope.roundToPx(padding.calculateLeft(measureScope.getLayoutDirection()));
                int top = measureScope.roundToPx(measuredItem.padding.calculateTop());
                PlacementScope.place(placementScope, (Placeable) arg$0, left, top);
                return unit;
            }
            case 16: {
                PlacementScope placementScope = (PlacementScope) obj;
                metrics.LayoutDirection layoutDirection = ((MeasureScope) arg$2).getLayoutDirection();
                rowcolumn.PlaceableList placeableList = (rowcolumn.PlaceableList) arg$0;
                placeableList.getClass();
                common.Range value = (common.Range) arg$1;
                // Places only the placeables in [start, end). positions is indexed from start, so
                // start 3 and index 5 read positions[2].
                for (int index = value.start; index < value.end; index++) {
                    Placeable placeable = placeableList.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((layout.Measurable) placeableList.measurables.get(index)).parentData();
                    WeightedParent weightedParent;
                    if (parentData instanceof WeightedParent)
                        weightedParent = (WeightedParent) parentData;
                    else
                        weightedParent = null;
                    app.tasks.TaskScreens alignment;
                    // A child's own cross-axis alignment takes precedence; otherwise the parent
                    // list's alignment is used.
                    if (weightedParent == null || (alignment = weightedParent.crossAxisAlignment) == null)
                        alignment = placeableList.crossAxisAlignment;
                    int orientation = placeableList.orientation;
                    // With orientation 1 the cross-axis size is the height, and positions supply x
                    // while the cross-axis value supplies y. Any other orientation uses the width
                    // and swaps the two.
                    int crossAxisSize = orientation == 1 ? placeable.height : placeable.width;
                    // Alignment receives the free cross-axis space; a cross size of 100 and a
                    // child of 40 leave 60. For orientation 1 the direction is forced to Ltr.
                    int crossAxisPosition = alignment.align(value.crossAxisSize - crossAxisSize, orientation == 1 ? metrics.LayoutDirection.Ltr : layoutDirection);
                    int start = value.start;
                    int[] positions = (int[]) value.positions;
                    if (orientation == 1)
                        PlacementScope.place(placementScope, placeable, positions[index - start], crossAxisPosition);
                    else
                        PlacementScope.place(placementScope, placeable, crossAxisPosition, positions[index - start]);
                }
                return unit;
            }
            case 17: {
                PlacementScope placeRelative = (PlacementScope) obj;
                List list = (List) arg$0;
                int size = list.size();
                slots.Slot current;
                // Places every slot except the current one in list order, then places the current
                // slot last, after all the others.
                while (true) {
                    current = (slots.Slot) arg$1;
                    if (i >= size)
                        break;
                    slots.Slot slot = (slots.Slot) list.get(i);
                    if (slot != current)
                        slot.place(placeRelative);
                    i++;
                }
                if (current != null)
                    current.place(placeRelative);
                ((ValueState) arg$2).getValue();
                return unit;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                // Maps the element to an undelivered failure through the callback; the failure is
                // reported to the context's exception handler only when it is non-null.
                kotlinx.coroutines.internal.UndeliveredElementException failure = failures.ErrorMapper.undeliveredFailure((app.callback.Transformer) arg$0, arg$1, null);
                if (failure != null)
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) arg$2, failure);
                return unit;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                lazy.ItemProvider itemProvider = (lazy.ItemProvider) ((app.callback.Producer) arg$0).invoke();
                // Valid indexes run from 0 to itemCount - 1. With 5 items, both 5 and -1 throw,
                // and the message states the bound.
                if (index < 0 || index >= itemProvider.itemCount()) {
                    String message = StringFormat.wrap(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(itemProvider.itemCount()).append(')').toString().toString();
                    throw new IllegalArgumentException(message);
                }
                lazy.ScrollParams scrollParams = (lazy.ScrollParams) arg$2;
                lazy.ScrollAction scrollAction = new lazy.ScrollAction(scrollParams, index, null);
                // The scroll runs in a coroutine launched in the captured scope, and TRUE is
                // returned as soon as the launch is made.
                BuildersKt.launch((CoroutineScope) arg$1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollAction);
                return Boolean.TRUE;
            }
            case 20: {
                session.Timer timer = (session.Timer) arg$0;
                long elapsed = timer.elapsed();
                SessionWorker worker = (SessionWorker) arg$1;
                // Time is added only while elapsed is below the worker's timeout. The tick
                // coroutine is launched in both cases.
                if (time.TimeUtils.compare(elapsed, worker.t.timeout) < 0) {
                    long duration = worker.t.timeout;
                    AtomicReference startTime = timer.startTime;
                    // Moves the start time forward by the timeout, retrying until the swap succeeds.
                    addTime: while (true) {
                        // The start must already be set and the duration must be above zero. The
                        // inner loop retries the swap while the stored value is still the one
                        // read; once it differs, the outer loop rereads and recomputes.
                        Object current = startTime.get();
                        Long start = (Long) current;
                        if (start == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (duration <= 0L) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long longValue = start;
                        Long updated = time.TimeUtils.toMillis(duration) + longValue;
                        do {
                            if (startTime.compareAndSet(current, updated)) {
                                break addTime;
                            }
                        } while (startTime.get() == current);
                    }
                }
                session.TickAction tickAction = (session.TickAction) arg$2;
                BuildersKt.launch(timer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new session.TimerCoroutine(tickAction, null));
                return unit;
            }
            case 21: {
                input.TextFieldValue textFieldValue = (input.TextFieldValue) obj;
                ((ValueState) arg$1).setValue(textFieldValue);
                ValueState newValueField = (ValueState) arg$2;
                boolean changed = !Intrinsics.areEqual((String) newValueField.getValue(), textFieldValue.annotated.text);
                text.AnnotatedText annotated = textFieldValue.annotated;
                newValueField.setValue(annotated.text);
                if (changed)
                    ((app.callback.Transformer) arg$0).invoke(annotated.text);
                return unit;
            }
            case 22: {
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                FieldState textFieldState = (FieldState) arg$0;
                // Nothing is drawn until a layout result exists.
                FieldLayout fieldLayout = textFieldState.layoutResult();
                if (fieldLayout != null) {
                    graphics.Canvas canvas = drawScope.drawContext().canvas();
                    input.TextFieldValue textFieldValue3 = (input.TextFieldValue) arg$1;
                    boolean collapsed = TextRangeUtils.isCollapsed(textFieldValue3.selection);
                    text.TextLayout textLayout = fieldLayout.textLayout;
                    if (!collapsed) {
                        long selection = textFieldValue3.selection;
                        // Takes the min and max of the selection, so a reversed selection of 8..3
                        // gives 3 and 8, before both are mapped to transformed offsets.
                        int selectionStart = TextRangeUtils.min(selection);
                        input.OffsetMapping offsetMapping = (input.OffsetMapping) arg$2;
                        int startOffset = offsetMapping.toTransformed(selectionStart);
                        int endOffset = offsetMapping.toTransformed(TextRangeUtils.max(selection));
                        if (startOffset != endOffset) {
                            text.ParagraphGroup paragraphGroup = textLayout.paragraphs;
                            runtime.Paragraphs paragraphs = paragraphGroup.intrinsics;
                            // Requires 0 <= start <= end <= the text length of the layout's
                            // source.
                            if (startOffset < 0 || startOffset > endOffset || endOffset > ((text.AnnotatedText) paragraphs.source).text.length()) {
                                throw new IllegalArgumentException("Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.."
                                        + ((text.AnnotatedText) paragraphs.source).text.length() + "), or start > end!");
                            }
                            graphics.Path selectionPath;
                            if (startOffset == endOffset) {
                                selectionPath = graphics.Paths.newPath();
                            } else {
                                selectionPath = graphics.Paths.newPath();
                                // Collects the selection shapes of each paragraph overlapping the
                                // packed range into one path, which is then drawn with the field's
                                // selection paint.
                                WidgetComposables.forEachRangeFrom(paragraphGroup.infoList, TextRange.pack(startOffset, endOffset), new RangeAction(selectionPath, startOffset, endOffset, 2));
                            }
                            canvas.drawPath(selectionPath, textFieldState.selectionPaint);
                        }
                    }
                    boolean clip = false;
                    boolean hasOverflow = textLayout.hasOverflow();
                    text.TextStyle textStyle = textLayout.layoutInput;
                    // Clips only when the layout overflows and its overflow setting does not match
                    // value 3.
                    if (hasOverflow && !support.FontUtils.sameValue(textStyle.overflow, 3))
                        clip = true;

                    if (clip) {
                        long size = textLayout.size;
                        // The clip rectangle runs from the origin to the layout size, whose width
                        // is in the high 32 bits and height in the low 32 bits.
                        geometry.Rect textRect = shapes.Rects.fromSize(geometry.Origin.ZERO, packing.Packing.pack((int) (size >> 32), (int) (0xffffffffL & size)));
                        canvas.save();
                        graphics.Canvas.clipRect(canvas, textRect);
                    }

                    text.ParagraphStyle paragraphStyle = textStyle.style.spanStyle;
                    textstyle.TextDecoration textDecoration1 = paragraphStyle.decoration;
                    textstyle.Brush brush1 = paragraphStyle.brush;
                    // A missing decoration, font weight or draw style falls back to its default
                    // before painting.
                    if (textDecoration1 == null) {
                        textDecoration1 = textstyle.TextDecoration.NONE;
                    }
                    graphics.FontWeight fontWeight = paragraphStyle.fontWeight;
                    if (fontWeight == null) {
                        fontWeight = graphics.FontWeight.NONE;
                    }
                    drawing.TextDecorationSpan selectionTextDisposition = paragraphStyle.drawStyle;
                    if (selectionTextDisposition == null) {
                        selectionTextDisposition = drawing.Empty.INSTANCE;
                    }
                    try {
                        graphics.Shader shader = brush1.shader();
                        textstyle.NoBrush noBrush = textstyle.NoBrush.INSTANCE;
                        // A brush with a shader paints through it using the brush alpha; otherwise
                        // a solid color is used, which is unspecified for NoBrush.
                        if (shader != null) {
                            float alpha = brush1 != noBrush ? brush1.alpha() : 1.0f;
                            textLayout.paragraphs.paintBrush(canvas, shader, alpha, fontWeight, textDecoration1, selectionTextDisposition, 3);
                        } else {
                            long color = brush1 != noBrush ? brush1.color() : graphics.SizeFactory.UNSPECIFIED;
                            textLayout.paragraphs.paintColor(canvas, color, fontWeight, textDecoration1, selectionTextDisposition, 3);
                        }
                    } catch (Throwable th) {
                        if (clip)
                            canvas.restore();
                        throw th;
                    }
                    if (clip)
                        canvas.restore();
                    return unit;
                }
                return unit;
            }
            default: {
                // Applies the edit list to get a new field value, notifies the current change
                // handler when one is set, then passes the value to the callback.
                List list = (List) obj;
                input.ChangeHandler changeHandler = (input.ChangeHandler) ((kotlin.jvm.internal.Ref.ObjectRef) arg$2).element;
                input.TextFieldValue textFieldValue5 = ((support.Transformation) arg$0).apply(list);
                if (changeHandler != null)
                    changeHandler.onChange(null, textFieldValue5);
                ((app.callback.Transformer) arg$1).invoke(textFieldValue5);
                return unit;
            }
        }
    }
}
