// R8-merged static holder; here its Compose UI member F, IntSize.toSize (a packed IntSize to a
// packed Size).
package w5;

public final class t_2 {
    private t_2() {
    }

    /** toSize */
    public static long F(long intSize) {
        return v1.e_2.f((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
