/*
 * Builds the widget configuration screen as a three-argument composable body that receives
 * padding, a composer and change flags. When showDatePicker or showTimePicker is true it first
 * composes the matching dialog. It then emits nested column and row nodes holding a banner, a
 * card-styled block with the name field and its error label, the date and time picker fields, and
 * a Save button. A weighted spacer and a tappable annotated text with a terms link come last. The
 * caller's MutableStates and the view model's snapshot states are read during composition. Every
 * startReplaceableGroup or startReusableNode must be closed in reverse order by the end and
 * endGroups calls.
 */
package app.details;

import font.FontSet;
import font.FontStyleSet;
import font.IndexedLambda;

import material.ThemeColors;
import material.LocalThemeColors;
import material.TextComposer;
import material.ShowDialogLambda;
import material.DismissLambda;
import material.SaveLambda;
import material.PickerStateHolder;
import material.ButtonComposer;
import material.TimePickerState;
import material.RememberHelper;
import material.CallbackLambda;
import material.OutlinedFieldComposer;
import material.TimeDialogComposer;

import runtime.ComposeNodeFactory;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.SlotTable;
import runtime.Composer;
import runtime.ComposeApplier;
import runtime.Composition;
import runtime.ComposerConstants;

import decor.DateFieldComposer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.Shapes;
import graphics.Brush;
import graphics.Palette;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import measure.MeasurePolicy;
import measure.Materializer;

import layout.PaddingValues;
import layout.ColumnLayout;
import layout.StackLayout;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.SpacedArrangement;
import layout.HorizontalArrangement;

import platform.ResourceLocals;

import textinput.OutlinedCard;
import textinput.TextFieldParams;
import textinput.TextFieldConfig;

import text.SpanStyleBuilder;
import text.TextStyle;
import text.AnnotatedTextBuilder;
import text.AnnotatedString;

import lambdas.LambdaFactory;
import lambdas.ComposableLambda;

import tokens.TimePickerTokens;
import tokens.CardTokens;

import modifier.Modifier;
import modifier.EmptyModifier;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeSetter;

import units.TextUnits;
import kotlin.ranges.RangesKt;
import style.TextAlignment;
import forms.PickerField;
import buttons.PrimaryButton;
import typography.LabelText;
import theme.AppFonts;
import input.InputController;
import kotlin.Unit;

import app.callback.Producer;
import app.callback.TriTransformer;
import app.coroutine.ComposerHelper;
import app.tasks.Spacers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigureWidgetContent extends Lambda<Object> implements TriTransformer {

    /**
     * Boolean states that decide whether each dialog is composed at the top of invoke. Remembered
     * CallbackLambda instances built from these same states serve as the dialogs' dismiss handlers
     * and the picker fields' click handlers. Each is built with its own int code, whose effect is
     * defined in CallbackLambda.
     */
    public final MutableState showDatePicker;
    public final MutableState showTimePicker;
    public final ConfigureWidgetViewModel viewModel;
    public final PickerStateHolder datePickerState;
    /**
     * Holds a LocalTime. It is formatted for the Target Time field and handed to both the time
     * dialog's confirm lambda and SaveLambda, so all three share one value.
     */
    public final MutableState targetTime;
    public final TimePickerState timePickerState;
    public final InputController inputController;
    public final Producer onSaved;
    public final Context context;

    public ConfigureWidgetContent(MutableState mutableState, MutableState mutableState2, ConfigureWidgetViewModel configureWidgetViewModel, PickerStateHolder pickerStateHolder, MutableState mutableState3, TimePickerState timePickerState, InputController inputController, Producer producer, Context context) {
        // Arity three matches invoke(padding, composer, changed).
        super(3);
        this.showDatePicker = mutableState;
        this.showTimePicker = mutableState2;
        this.viewModel = configureWidgetViewModel;
        this.datePickerState = pickerStateHolder;
        this.targetTime = mutableState3;
        this.timePickerState = timePickerState;
        this.inputController = inputController;
        this.onSaved = producer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Fails with an exception on null padding before any group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Runs the body unless the padding is unchanged and the group may be skipped
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
            // This group is opened and closed whether or not the dialog shows, so the slot
            // positions of the content after it stay the same across recompositions.
            $composer.startReplaceableGroup(-274422801);
            MutableState state = this.showDatePicker;
            if (((Boolean) state.getValue()).booleanValue()) {
                // The dismiss callback is cached in the slot table. A new CallbackLambda is built
                // only on first composition, when the remembered value is the EMPTY sentinel, or
                // when composer.changed reports a different state object. Otherwise the same
                // instance is reused and callers see no new lambda.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid = $composer.changed(state);
                Object value = $composer.rememberedValue();
                if (invalid || value == ComposerConstants.EMPTY) {
                    value = new CallbackLambda(state, 1);
                    $composer.updateRememberedValue(value);
                }
                $composer.end(false);
                // The remembered callback is passed first. It is followed by a confirm slot built
                // from the view model, the date picker state and the visibility state, a
                // DismissLambda slot, and DatePickerDialogLambda as the content. Each slot lambda
                // is wrapped with the composer and a fixed key.
                ButtonComposer.compose((Producer) value, LambdaFactory.create($composer, 646749053, new ShowDialogLambda(this.viewModel, this.datePickerState, state, 5)), null, LambdaFactory.create($composer, -1305800901, new DismissLambda(state, 1)), null, 0.0f, null, null, LambdaFactory.create($composer, 1256029958, new DatePickerDialogLambda(this.datePickerState, 0)), $composer, 100666416, 244);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-274421918);
            MutableState showTimePickerState = this.showTimePicker;
            if (((Boolean) showTimePickerState.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(-133496185);
                // The container shape is resolved in its own group before the callback is
                // remembered. Keeping this order keeps the slot layout stable.
                Brush brush = RememberHelper.shape(TimePickerTokens.CONTAINER_SHAPE, $composer);
                $composer.end(false);
                $composer.startReplaceableGroup(1157296644);
                boolean invalid_1 = $composer.changed(showTimePickerState);
                Object value_1 = $composer.rememberedValue();
                if (invalid_1 || value_1 == ComposerConstants.EMPTY) {
                    value_1 = new CallbackLambda(showTimePickerState, 3);
                    $composer.updateRememberedValue(value_1);
                }
                $composer.end(false);
                Producer producer = (Producer) value_1;

                TimePickerState timePickerState = this.timePickerState;

                // The confirm lambda receives the time picker state, the visibility state and
                // targetTime, which are the three pieces it can act on.
                ComposableLambda confirmLambda = LambdaFactory.create($composer, 1686096640, new TimePickerLambda(0, timePickerState, showTimePickerState, this.targetTime));
                ComposableLambda dismissLambda = LambdaFactory.create($composer, -1312415742, new DismissLambda(showTimePickerState, 2));
                // Uses the fixed composable from ConfigureComposables as one of the dialog's
                // slots. Unlike the wrapped lambdas, it is not rebuilt each time.
                S.a_2 dialogSlot = ConfigureComposables.selectTimeComposable;
                ComposableLambda loaderLambda = LambdaFactory.create($composer, 632266629, new ConfigureLoaderLambda(timePickerState, 0));
                TimeDialogComposer.compose(producer, confirmLambda, null, dismissLambda, null, dialogSlot, loaderLambda, brush, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16148);
            }
            $composer.end(false);
            // Every modifier chain below starts from this empty modifier. Only the outermost
            // column's chain is combined with the incoming padding.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, padding);
            // Outer column. The layout steps repeat for every node below: open a group, resolve
            // the measure policy, capture the compound key hash and local map, materialize the
            // modifier, then create or reuse the node and push those values onto it.
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnMeasurePolicy = Arrangements.COLUMN_VERTICAL;
            HorizontalAlignment columnScope = Alignments.COLUMN_HORIZONTAL;
            MeasurePolicy measurePolicy = StackLayout.measurePolicy(columnMeasurePolicy, columnScope, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            SlotTable currentCompositeKeyHash = $composer.currentLocalMap();

            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda nodeContent = Materializer.materialize(paddedModifier);
            // Nodes can only be emitted through a ComposeApplier. If invalidApplier returns
            // instead of throwing, throw null raises a NullPointerException so composition does
            // not continue with the wrong applier.
            if (!($composer.applier instanceof ComposeApplier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // inserting is true when this position is being composed for the first time, so a node
            // is built through the factory. On recomposition the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composition.update($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composition.update($composer, setLocalMap, currentCompositeKeyHash);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compoundKeyHash. An unchanged hash causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            // Children composed after this call belong to this node until its groups are closed
            // further down.
            ComposerHelper.materializeContent(0, nodeContent, new ComposeNodeFactory($composer), $composer, 2058660585);
            TextUnits.header(0, $composer);

            // The banner takes its background and text color from the ThemeColors composition
            // local and uses a 17sp size.
            TextComposer.compose("You won't get any notification for this Countdown", androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), ((ThemeColors) $composer.consume(LocalThemeColors.KEY)).bannerBackground, Shapes.RECTANGLE), ((ThemeColors) $composer.consume(LocalThemeColors.KEY)).bannerText, TextUnits.sp(17), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130544);
            Modifier padded = androidx.compose.foundation.layout.a_2.f(baseModifier, 8);
            long nonColorDot5 = ((ThemeColors) $composer.consume(LocalThemeColors.KEY)).cardBackground;
            $composer.startReplaceableGroup(1266660211);
            Brush brush2 = RememberHelper.shape(CardTokens.CONTAINER_SHAPE, $composer);
            $composer.end(false);
            // The card block's chain starts with padding of 8, adds the card background color and
            // card container shape, and then makes one more call with 8 and 12.
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(padded, nonColorDot5, brush2), 8, 12);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = StackLayout.measurePolicy(columnMeasurePolicy, columnScope, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash_1 = $composer.compoundKeyHash;
            SlotTable currentCompositeKeyHash_1 = $composer.currentLocalMap();
            ComposableLambda nodeContent_1 = Materializer.materialize(paddedCard);

            if (!($composer.applier instanceof ComposeApplier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composition.update($composer, setMeasurePolicy, columnMeasurePolicy2);
            Composition.update($composer, setLocalMap, currentCompositeKeyHash_1);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash_1)) {
                ComposerHelper.updateKeyHash(compoundKeyHash_1, $composer, compoundKeyHash_1, setKeyHash);
            }
            ComposerHelper.materializeContent(0, nodeContent_1, new ComposeNodeFactory($composer), $composer, 2058660585);
            Modifier paddedCard2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // A third nested column inside the card block. The row opened below, with the Name
            // label, sits inside it.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = StackLayout.measurePolicy(columnMeasurePolicy, columnScope, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash_2 = $composer.compoundKeyHash;
            SlotTable currentCompositeKeyHash_2 = $composer.currentLocalMap();
            ComposableLambda nodeContent_2 = Materializer.materialize(paddedCard2);

            if (!($composer.applier instanceof ComposeApplier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composition.update($composer, setMeasurePolicy, columnMeasurePolicy3);
            Composition.update($composer, setLocalMap, currentCompositeKeyHash_2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash_2)) {
                ComposerHelper.updateKeyHash(compoundKeyHash_2, $composer, compoundKeyHash_2, setKeyHash);
            }
            ComposerHelper.materializeContent(0, nodeContent_2, new ComposeNodeFactory($composer), $composer, 2058660585);
            Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);

            SpacedArrangement columnMeasurePolicy4 = Arrangements.ROW_HORIZONTAL;
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            // Row layout. It uses a row arrangement and vertical alignment instead of the column
            // ones used above.
            MeasurePolicy columnMeasurePolicy5 = ColumnLayout.measurePolicy(columnMeasurePolicy4, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash_3 = $composer.compoundKeyHash;
            SlotTable currentCompositeKeyHash_3 = $composer.currentLocalMap();
            ComposableLambda nodeContent_3 = Materializer.materialize(fillMaxWidthModifier);

            if (!($composer.applier instanceof ComposeApplier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composition.update($composer, setMeasurePolicy, columnMeasurePolicy5);
            Composition.update($composer, setLocalMap, currentCompositeKeyHash_3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash_3)) {
                ComposerHelper.updateKeyHash(compoundKeyHash_3, $composer, compoundKeyHash_3, setKeyHash);
            }
            ComposerHelper.materializeContent(0, nodeContent_3, new ComposeNodeFactory($composer), $composer, 2058660585);
            LabelText.compose("Name:", null, Palette.DEFAULT_TEXT, TextUnits.sp(18), null, FontStyleSet.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.startReplaceableGroup(1048448441);

            ConfigureWidgetViewModel model = this.viewModel;

            // The error message is shown only while nameErrorState is true. Its 4-character
            // wording matches the length check that disables Save further down.
            if (((Boolean) model.nameErrorState.getValue()).booleanValue()) {

                LabelText.compose("Text must be at least 4 characters long.", null, ((ThemeColors) $composer.consume(LocalThemeColors.KEY)).errorColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            }
            // Closes the conditional error group and the row's groups before the name field is
            // added. If the order changes, the field lands in a different node.
            ComposerHelper.endGroups($composer, false, false, true, false);
            $composer.end(false);

            SnapshotState name = model.nameState;
            String nameDoubleValue = (String) name.getValue();
            long nonColorDot = ((ThemeColors) $composer.consume(LocalThemeColors.KEY)).fieldTextColor;
            FontSet textAlignCenter = AppFonts.MAIN;
            // The field text uses the theme's fieldTextColor, 20sp and the AppFonts.MAIN font. The
            // same font is reused for the link and the description text.
            TextStyle thinTextStyle = new TextStyle(nonColorDot, TextUnits.sp(20), null, null, textAlignCenter, 0L, null, 0, 0L, 16777180);

            SnapshotState errorState = model.nameErrorState;
            boolean cleanName2 = ((Boolean) errorState.getValue()).booleanValue();

            TextFieldParams textFieldParams = new TextFieldParams(62, new InputFilterLambda(this.inputController, 0));

            TextFieldConfig textFieldConfig2 = new TextFieldConfig(0, 7, 23);
            Modifier fillMaxWidthModifier2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The field shows nameState's current value and reports edits through IndexedLambda,
            // which holds the view model. cleanName2, read from nameErrorState, is passed
            // alongside so the field's error look follows the same flag as the label above.
            OutlinedFieldComposer.compose(nameDoubleValue, new IndexedLambda(20, this.viewModel), fillMaxWidthModifier2, false, false, thinTextStyle, null, ConfigureComposables.widgetNameComposable, null, null, null, null, null, cleanName2, null, textFieldConfig2, textFieldParams, true, 1, 0, null, null, null, $composer, 12583296, 113442816, 0, 7888728);
            $composer.end(false);

            ConfigureWidgetViewModel viewModel = this.viewModel;

            // Ends the card's nested groups. The true argument marks the end of a node group
            // rather than a replaceable group.
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            // Formats the view model's targetDateMillis as dd-MM-yyyy in Locale.ROOT and the
            // default time zone. The date comes from the view model, while the time comes from
            // this class's targetTime state.
            String date = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date(viewModel.targetDateMillis.getLongValue()));
            $composer.startReplaceableGroup(1157296644);
            // Keyed on showDatePicker, the same state that drives the date dialog, so tapping the
            // date field works through that state.
            boolean invalid_5 = $composer.changed(state);
            Object value_5 = $composer.rememberedValue();
            if (invalid_5 || value_5 == ComposerConstants.EMPTY) {
                value_5 = new CallbackLambda(state, 5);
                $composer.updateRememberedValue(value_5);
            }
            $composer.end(false);
            Producer dateClick = (Producer) value_5;
            Intrinsics.checkNotNull(date);
            PickerField.compose(null, dateClick, "Target Date", date, 2131099672, $composer, 384, 1);
            DateFieldComposer.compose(0, $composer);

            MutableState targetTimeTemp = this.targetTime;

            // Formats the LocalTime with a 12-hour clock and an AM/PM marker. For example, 14:05
            // becomes "02:05 PM" and 00:30 becomes "12:30 AM".
            String time = DateTimeFormatter.ofPattern("hh:mm a", Locale.ROOT).format((LocalTime) targetTimeTemp.getValue());
            $composer.startReplaceableGroup(1157296644);
            // Keyed on showTimePicker, which links the Target Time field to the time dialog at the
            // top.
            boolean invalid_6 = $composer.changed(showTimePickerState);
            Object value_6 = $composer.rememberedValue();
            if (invalid_6 || value_6 == ComposerConstants.EMPTY) {
                value_6 = new CallbackLambda(showTimePickerState, 6);
                $composer.updateRememberedValue(value_6);
            }
            $composer.end(false);
            Producer timeClick = (Producer) value_6;
            Intrinsics.checkNotNull(time);
            PickerField.compose(null, timeClick, "Target Time", time, 2131099686, $composer, 384, 1);
            DateFieldComposer.compose(0, $composer);
            Modifier padded2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0f, 8, 0.0f, 0.0f, 13);
            // Button row. It uses its own arrangement and alignment constants instead of the
            // earlier row's.
            HorizontalArrangement rowArrangement = Arrangements.BUTTON_ROW_HORIZONTAL;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy8 = ColumnLayout.measurePolicy(rowArrangement, Alignments.BUTTON_ROW_VERTICAL, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash_4 = $composer.compoundKeyHash;
            SlotTable currentCompositeKeyHash_4 = $composer.currentLocalMap();
            ComposableLambda nodeContent_4 = Materializer.materialize(padded2);

            if (!($composer.applier instanceof ComposeApplier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composition.update($composer, setMeasurePolicy, columnMeasurePolicy8);
            Composition.update($composer, setLocalMap, currentCompositeKeyHash_4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash_4)) {
                ComposerHelper.updateKeyHash(compoundKeyHash_4, $composer, compoundKeyHash_4, setKeyHash);
            }
            ComposerHelper.materializeContent(0, nodeContent_4, new ComposeNodeFactory($composer), $composer, 2058660585);

            // Read straight from snapshot state, so the button is re-evaluated when the name
            // changes. For example, "abc" (length 3) disables Save, while "abcd" enables it only
            // if nameErrorState is false.
            boolean disable = ((Boolean) errorState.getValue()).booleanValue() || ((String) name.getValue()).length() < 4;

            Context context = this.context;

            // SaveLambda receives the view model, the onSaved callback, the targetTime state and
            // the context. Every value it needs to save comes in through these arguments.
            PrimaryButton.compose(null, new SaveLambda(viewModel, this.onSaved, targetTimeTemp, context, 3), "Save Widget", disable, $composer, 384, 1);
            // Closes the button row before the spacer, so the spacer is added to the enclosing
            // column and not to the row.
            ComposerHelper.endGroups($composer, false, true, false, false);
            // The weight must be positive or an IllegalArgumentException is thrown. The literal
            // 1.0 always passes, and coerceAtMost caps it at Float.MAX_VALUE. With fill set to
            // true, the spacer takes the leftover space in its parent.
            if (1.0f > 0.0d) {
                float resultingWeight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);

                Spacers.spacer($composer, new LayoutWeightElement(resultingWeight, true));
            } else {
                throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
            }
            $composer.startReplaceableGroup(-2010082979);

            // Builds the footer text: plain text, then an annotation tagged "terms" whose value is
            // a string resource, then a link-colored 15sp style around "Terms & Conditions".
            AnnotatedTextBuilder link = new AnnotatedTextBuilder();
            link.append("The widget updates after every 30 minutes to save your phone's battery, So make sure you select your time while considering this.\nFor more info read our ");
            $composer.consume(ResourceLocals.CONFIG);

            // This Context comes from the composition local and is used only to read the
            // annotation's string resource. The context field is the one given to SaveLambda and
            // OpenLinkLambda.
            Context context2 = (Context) $composer.consume(ResourceLocals.CONTEXT);
            link.pushAnnotation("terms", context2.getResources().getString(2131624025));

            // pushStyle returns the style stack depth before the push. popTo(start) in the finally
            // block restores that depth even if append throws. The following pop then closes the
            // "terms" annotation, which was pushed before the style.
            int start = link.pushStyle(new SpanStyleBuilder(((ThemeColors) $composer.consume(LocalThemeColors.KEY)).linkColor, TextUnits.sp(15), null, null, null, textAlignCenter, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                link.append("Terms & Conditions");
            } finally {
                link.popTo(start);
            }
            link.pop();
            AnnotatedString annotatedString = link.build();
            $composer.end(false);

            long nonColorDot2 = TextUnits.sp(15);
            long j = TextUnits.sp(18);

            // The description text uses the default palette color, the BODY font style set and
            // AppFonts.MAIN, with 15sp and 18sp values.
            TextStyle descriptionTextStyle = new TextStyle(Palette.DEFAULT_TEXT, nonColorDot2, FontStyleSet.BODY, null, textAlignCenter, 0L, null, 0, j, 16646104);
            Modifier padded3 = androidx.compose.foundation.layout.a_2.f(baseModifier, 8);

            // The click handler receives the built annotated string and the context field, which
            // is everything it needs to react to a tap on the annotated text.
            OpenLinkLambda openLinkLambda = new OpenLinkLambda(annotatedString, context, 0);
            OutlinedCard.compose(annotatedString, padded3, descriptionTextStyle, false, 0, 0, null, openLinkLambda, $composer, 48, 120);

            // These two endGroups calls close the card block and the outer column. Together with
            // the calls above they balance every layout node opened in this method.
            ComposerHelper.endGroups($composer, false, true, false, false);

            ComposerHelper.endGroups($composer, false, true, false, false);

        } else {
            // If nothing changed and skipping is allowed, the previous output is kept as it is and
            // no state is read.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
