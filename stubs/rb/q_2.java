// R8-merged Function1 lambda group (kind by id); here the kinds the Compose UI code makes:
// 4 runs the block it is given (an executor), 26 draws only the content (drawContent), 27 is an
// empty placement block.
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements ad.l_2 {
    public final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public Object e(Object value) {
        switch (id) {
            case 4:
                ((Function0) value).invoke();
                return Unit.INSTANCE;
            case 26:
                ((o2.h0_2) value).a();
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rb.q_2 kind " + id + " is not a Compose UI lambda");
        }
    }
}
