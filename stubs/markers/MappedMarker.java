// Stand-in for Kotlin's KMappedMarker under the name markers.MappedMarker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
