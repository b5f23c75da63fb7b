// Stand-in for Compose UI's IntSize / IntOffset box (invented name metrics.IntSize): width and height packed in value.
package metrics;

public final class IntSize {
    public final long value;

    public IntSize(long value) { this.value = value; }
}
