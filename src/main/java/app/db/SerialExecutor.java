/*
 * Feeds tasks to the wrapped executor one at a time. execute queues each command wrapped in c_2
 * and starts it straight away only when no task is active. scheduleNext, run under the same lock,
 * polls the next task into active, or sets active to null once the queue is empty.
 */
package app.db;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import ui.edge.c_2;

public final class SerialExecutor implements Executor {

    public final Executor executor;

    public final ArrayDeque tasks;

    public Runnable active;

    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.offer(new c_2(5, command, this));
            // While a task is active, the new one only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
