// kotlin.jvm.internal.markers.KMappedMarker under a readable name: the real marker.
package cd;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
