// R8-merged Runnable lambdas under one obfuscated name; only kind 5 is stood in for: Room's
// TransactionExecutor task, which runs the command and then lets app.db.SerialExecutor schedule
// the next one.
package ui.edge;

import app.db.SerialExecutor;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 5) {
            // Every other kind throws rather than running its task.
            throw new IllegalStateException("no Runnable of kind " + kind + " is stood in for");
        }
        try {
            ((Runnable) a).run();
        } finally {
            ((SerialExecutor) b).scheduleNext();
        }
    }
}
