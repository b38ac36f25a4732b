// The shape TextLinkScope clips a link's layer to under a readable name: the outline of a path.
package selection;

public final class PathOutline implements w1.l0_2 {
    public final w1.j path;

    public PathOutline(w1.j path) {
        this.path = path;
    }

    @Override
    public w1.a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return new w1.f0_2(path);
    }
}
