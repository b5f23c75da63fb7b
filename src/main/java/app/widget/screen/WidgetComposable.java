/*
 * Holds five captured values and a case number, and runs the matching case when invoked with a
 * composer and an integer flag word. Case 0 registers a disposable effect that adds a slot entry
 * to a slot list. It then wraps the destination's content in a composable lambda and passes it,
 * with the entry and a state holder, to a locals provider. Any other case emits a full-width
 * column holding a row with an optional title and optional actions, followed by a divider when any
 * of three optional callbacks is present. Every group and node opened on the composer is closed in
 * matching order, so start and end calls must stay balanced.
 */
package app.widget.screen;

import material.Tooltip;
import material.Divider;
import material.Colors;

import runtime.ComposeEmitter;
import runtime.ComposeContext;

import layout.MeasurePolicy;
import layout.LayoutNodes;

import rowcolumn.ColumnHelper;

import text.Title;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetComposable extends Lambda<Object> implements app.callback.BiTransformer {
    /**
     * Selects the branch of invoke: 0 runs the slot-entry setup, and any other value runs the
     * header layout.
     */
    public final int $id$;
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * Stores the five values in order as arg$0 to arg$4 and the selector last; the arity of 2
     * matches invoke's two arguments. Each case casts the args to different types, so callers must
     * pass them in the order that case expects.
     */
    public WidgetComposable(Object param, Object param2, Object param3, Object param4, Object param5, int param6) {
        super(2);
        this.$id$ = param6;
        this.arg$0 = param;
        this.arg$1 = param2;
        this.arg$2 = param3;
        this.arg$3 = param4;
        this.arg$4 = param5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) obj;
                // The group is skipped only when the composer is skipping and the flag bits under
                // mask 11 equal 2. For example, flags 2 or 6 give 2 and allow the skip, while
                // flags 3 give 3 and force composition.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping())
                    $composer.skipGroup();
                else {
                    SlotOwner slotOwner = (SlotOwner) arg$3;
                    snapshots.SlotList slotList = (snapshots.SlotList) arg$2;
                    navigation.SlotEntry slotEntry = (navigation.SlotEntry) arg$0;
                    // The effect is keyed on the slot entry. Its body adds the entry to the list
                    // and returns a disposer built from the same list, entry and owner.
                    runtime.Effects.disposableEffect(slotEntry, new WidgetLambda(slotList, slotEntry, slotOwner, 0), $composer);
                    SlotDestination slotDestination = (SlotDestination) arg$4;
                    // Wraps the destination's content for this entry in a composable lambda bound
                    // to this composer, ready to be handed to the locals provider.
                    composable.ComposableLambda content = composable.Composables.lambda($composer, -497631156, new WidgetContent(slotDestination, 0, slotEntry));
                    support.FontUtils.provideLocals(slotEntry, (saveable.StateHolder) arg$1, content, $composer, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer $composer = (runtime.Composer) obj;
                // This branch masks with 3 rather than 11: flags 2 or 6 give 2 and allow the skip,
                // while flags 1 give 1 and force composition.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping())
                    $composer.skipGroup();
                else {
                    ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    $composer.startGroup(-483455358);
                    // Measure policy for the outer column, built from the TOP arrangement and
                    // START alignment.
                    MeasurePolicy modifier = rowcolumn.RowHelper.measurePolicy(rowcolumn.Arrangements.TOP, ui.Alignment.START, $composer);
                    $composer.startGroup(-1323940314);
                    // Captures the current group key before the node is emitted; it is later
                    // compared with the remembered value to decide whether the node's key must be
                    // rewritten.
                    int intValue = $composer.groupKey;
                    ComposeContext compositionContext = $composer.currentLocals();
                    uinode.ComposeNode.COMPANION.getClass();
                    uinode.NodeFactory factory = uinode.NodeProps.FACTORY;
                    composable.ComposableLambda fillMaxSize = LayoutNodes.materializerOf(fillMaxWidth);
                    // Emission requires a runtime.Applier; anything else ends in invalidApplier
                    // followed by a throw. The same result is reused for the inner row's node.
                    boolean validApplier = $composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node at this position is reused and only updated.
                    if ($composer.inserting)
                        $composer.createNode(factory);
                    else
                        $composer.reuseNode();
                    uinode.NodeSetter setPolicy = uinode.NodeProps.SET_POLICY;
                    // Pushes the measure policy and the current composition locals into the node
                    // through their setters.
                    runtime.Effects.update($composer, setPolicy, modifier);
                    uinode.NodeSetter setLocals = uinode.NodeProps.SET_LOCALS;
                    runtime.Effects.update($composer, setLocals, compositionContext);
                    uinode.NodeSetter setModifier = uinode.NodeProps.SET_KEY;
                    // The key is written only while inserting or when the remembered value differs
                    // from the captured group key, which avoids rewriting it on every
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), intValue))
                        common.ComposeHelper.updateKey(intValue, $composer, intValue, setModifier);
                    // Applies the materialized modifier to the emitted node before its children
                    // are composed.
                    common.ComposeHelper.materialize(0, fillMaxSize, new ComposeEmitter($composer), $composer, 2058660585);
                    app.callback.BiTransformer title = (app.callback.BiTransformer) arg$0;
                    app.callback.BiTransformer actions = (app.callback.BiTransformer) arg$1;
                    // Arrangement of the header row: title and actions together are spread apart,
                    // a title alone sits at the start, and actions alone, or neither, sit at the
                    // end.
                    rowcolumn.Arrangement arrangement = title != null && actions != null ? rowcolumn.Arrangements.SPACE_BETWEEN : title != null ? rowcolumn.Arrangements.START : rowcolumn.Arrangements.END;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    ui.Vertical vertical = ui.Alignment.CENTER_VERTICALLY;
                    $composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnHelper.measurePolicy(arrangement, vertical, $composer);
                    $composer.startGroup(-1323940314);
                    int intValue2 = $composer.groupKey;
                    ComposeContext compositionContext2 = $composer.currentLocals();
                    composable.ComposableLambda fillMaxSize2 = LayoutNodes.materializerOf(rowModifier);
                    if (!validApplier) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.reuseNode();
                    }
                    runtime.Effects.update($composer, setPolicy, rowPolicy);
                    runtime.Effects.update($composer, setLocals, compositionContext2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), intValue2)) {
                        common.ComposeHelper.updateKey(intValue2, $composer, intValue2, setModifier);
                    }
                    common.ComposeHelper.materialize(0, fillMaxSize2, new ComposeEmitter($composer), $composer, 2058660585);
                    // The title and the actions each get their own group. Each group is opened
                    // before its null test, so the group exists whether or not the slot is filled.
                    $composer.startGroup(-1011363262);
                    if (title != null) {
                        composable.ComposableLambda titleContent = composable.Composables.lambda($composer, -962031352, new material.ContentHolder(title, 2));
                        // The title content is emitted inside the style provider, using the style
                        // held in arg$4.
                        Tooltip.provideStyle((Title) arg$4, titleContent, $composer, 48);
                    }
                    $composer.endGroup(false);
                    $composer.startGroup(1449827808);
                    if (actions != null) {
                        // Actions are composed directly with this composer and flags 0.
                        actions.invoke($composer, 0);
                    }
                    // Closes the actions group, then the row's node and enclosing groups. The same
                    // boolean pattern is repeated after the divider to close the column.
                    common.ComposeHelper.endGroups($composer, false, false, true, false);
                    $composer.endGroup(false);
                    $composer.startGroup(1680523079);
                    // The divider is drawn when any of arg$2, the title or the actions is
                    // non-null. It is colored with the outline color of the colors object in
                    // arg$3.
                    if ((app.callback.BiTransformer) arg$2 != null || title != null || actions != null) {
                        Divider.draw(null, 0.0f, ((Colors) arg$3).outline, $composer, 0, 3);
                    }
                    common.ComposeHelper.endGroups($composer, false, false, true, false);
                    $composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
