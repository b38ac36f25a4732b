// The onDrawWithContent block of a text selection handle (compose-foundation) under a readable
// name: the content, then the handle image in the tint (the draw scope stand-in draws nothing).
package j0;

public final class HandleDrawer implements ad.l_2 {
    public final float radius;
    public final w1.Image image;
    public final w1.m_2 tint;

    public HandleDrawer(float radius, w1.Image image, w1.m_2 tint) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object e(Object scope) {
        drawscope.ContentScope content = (drawscope.ContentScope) scope;
        content.drawContent();
        content.e((w1.g) image, tint);
        return mc.w_2.a;
    }
}
