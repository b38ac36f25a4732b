// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList holder (AndroidParagraphIntrinsics'
// resolver wrapper) under a readable name: loader is the FontFamily.Resolver, pending the head of the
// typefaces not yet settled.
package fontcache;

public final class TypefaceCache {
    public final Object loader;
    public cache.Pending pending;

    public TypefaceCache(Object loader) {
        this.loader = loader;
    }
}
