// rememberPagerState's init block: DefaultPagerState(initialPage, 0f, pageCount).
package f0;

public final class h0_2 implements ad.a_2 {
    public final int page;
    public final ad.a_2 pageCount;

    public h0_2(int page, ad.a_2 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        // The offset fraction is fixed at 0 here, while Compose passes the caller's
        // initialPageOffsetFraction.
        return new c_2(page, 0F, pageCount);
    }
}
