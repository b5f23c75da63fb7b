// Stand-in for Compose UI's SpanStyle (invented name text.SpanStyleBuilder): an inert value.
package text;

public final class SpanStyleBuilder {
    public final long color, fontSize;

    public SpanStyleBuilder(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
                            Object featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object locale,
                            long background, Object decoration, Object shadow, int mask) {
        // Only color and fontSize are kept, and every other argument is dropped.
        this.color = color; this.fontSize = fontSize;
    }
}
