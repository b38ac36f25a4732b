// The restored pager state's page count function: the saved list's third value.
package provider;

import java.util.List;

public final class ItemsCallback implements ad.a_2 {
    public final int id;
    public final List saved;

    public ItemsCallback(int id, List saved) {
        this.id = id;
        this.saved = saved;
    }

    @Override
    public Object b() {
        return saved.get(2);
    }
}
