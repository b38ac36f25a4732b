// androidx.compose.animation.core.TwoWayConverterImpl: a is convertToVector, b convertFromVector.
package s;

public final class k1_2 {
    public final ad.l_2 a;
    public final ad.l_2 b;

    public k1_2(ad.l_2 convertToVector, ad.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
