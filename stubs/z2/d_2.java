// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: a appends text, f pushes a span
// style, e pushes a link, d pops to an index, g builds.
package z2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final List<c_2> ranges = new ArrayList<>();
    private final List<c_2> stack = new ArrayList<>();

    /** append(String) */
    public void a(String value) {
        text.append(value);
    }

    /** pop(index): closes the style or link at that stack index and all pushed after it */
    public void d(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            stack.remove(stack.size() - 1).end = text.length();
        }
    }

    /** pushLink(link): the stack index to pop */
    public int e(m_2 link) {
        return push(link, null);
    }

    /** pushStyle(style): the stack index to pop */
    public int f(e0_2 style) {
        return push(style, null);
    }

    private int push(Object item, String tag) {
        c_2 range = new c_2(item, text.length(), Integer.MIN_VALUE, tag);
        stack.add(range);
        ranges.add(range);
        return stack.size() - 1;
    }

    /** toAnnotatedString */
    public g g() {
        String built = text.toString();
        List<e_2> closed = new ArrayList<>(ranges.size());
        for (c_2 range : ranges) {
            closed.add(range.a(built.length()));
        }
        return new g(built, closed);
    }
}
