/*
 * Adapts a Scheduler to the a_2 interface: each call to b() triggers the scheduler once and
 * returns w_2.a, whichever kind was passed to the constructor.
 */
package app.core.misc;

import ad.a_2;
import mc.w_2;

public final class ActionRunner implements a_2 {

    public final int kind;

    public final Scheduler scheduler;

    public ActionRunner(Scheduler scheduler, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.scheduler.trigger();
                break;
            default:
                this.scheduler.trigger();
                break;
        }
        return w_2.a;
    }
}
