// The content wrapper of stickyHeader: runs the header's content (LazyItemScope, headerIndex).
package app.flow;

import app.core.misc.u_2;

public final class i_2 implements ad.q_2 {
    public final Object content;
    public final int headerIndex;

    public i_2(Object content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a0.Slots.run(content, scope, headerIndex, (u_2) composer, (Integer) changed & 0xE);
        return kotlin.Unit.INSTANCE;
    }
}
