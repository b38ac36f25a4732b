package app.core.misc;

import base.UnitValue;
import functions.Supplier;

/**
 * Both kinds call trigger(), so kind does not change what run does.
 */
public final class ActionRunner implements Supplier {

    public final int kind;

    public final Scheduler scheduler;

    public ActionRunner(Scheduler scheduler, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.scheduler.trigger();
                break;
            default:
                this.scheduler.trigger();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
