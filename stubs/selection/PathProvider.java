// androidx.compose.foundation.text.LinksTextMeasurePolicy under a readable name: supplier says
// whether the links are measured.
package selection;

public final class PathProvider {
    public final ad.a_2 supplier;

    public PathProvider(ad.a_2 supplier) {
        this.supplier = supplier;
    }
}
