/*
 * Provides one shared cached pool that reuses idle threads and, under newCachedThreadPool's rules,
 * drops threads left idle for sixty seconds.
 */
package dsp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thread pool of the FFT's parallel subtasks; its threads are daemons, made only when a task
 * is submitted.
 */
public final class DspExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "dsp-fft");
        // Daemon threads do not keep the JVM running once other threads finish.
        thread.setDaemon(true);
        return thread;
    });

    private DspExecutors() {
    }
}
