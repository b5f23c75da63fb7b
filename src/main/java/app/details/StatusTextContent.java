/*
 * Picks a countdown layout by comparing the packed size against the small, medium and large sizes
 * of WidgetSizeProvider. The label, description, placeholder and value strings are passed to the
 * matching CountdownWidgetContent renderer. A size that matches none of the three renders nothing.
 */
package app.details;

import app.callback.BiTransformer;
import app.tasks.WidgetContext;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import geometry.DpSizes;
import runtime.Composer;

public final class StatusTextContent extends Lambda<Object> implements BiTransformer {
    public final long size;
    public final WidgetContext modifier;
    public final String label;
    public final String description;
    public final String placeholder;
    public final String value;

    public StatusTextContent(long state, WidgetContext modifier, String label, String description, String placeholder, String value) {
        super(2);
        this.size = state;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.placeholder = placeholder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Runs the body unless the change flags say nothing changed and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {

            String descriptionText = this.description;
            String placeholderText = this.placeholder;
            String valueText = this.value;

            WidgetContext modifier = this.modifier;

            long state = this.size;

            // Each branch has its own group key, so when the size changes the old layout is
            // replaced instead of its slots being reused.
            if (DpSizes.equal(state, WidgetSizeProvider.SMALL_SIZE.getPacked())) {
                composer.startReplaceableGroup(-1573485786);

                CountdownWidgetContent.renderSmallCountdown(modifier, this.label, descriptionText, placeholderText, valueText);
                composer.end(false);
            } else if (DpSizes.equal(state, WidgetSizeProvider.MEDIUM_SIZE.getPacked())) {
                composer.startReplaceableGroup(-1573485684);

                CountdownWidgetContent.renderMediumCountdown(modifier, this.label, descriptionText, placeholderText, valueText);
                composer.end(false);
            } else if (DpSizes.equal(state, WidgetSizeProvider.LARGE_SIZE.getPacked())) {
                composer.startReplaceableGroup(-1573485440);

                CountdownWidgetContent.renderLargeCountdown(modifier, this.label, descriptionText, placeholderText, valueText);
                composer.end(false);
            } else {
                // Unmatched sizes still open and close an empty group so the slot structure stays
                // consistent.
                composer.startReplaceableGroup(-1573485356);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
