package app.concurrency;

import app.remote.DayGrid;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool extends DayGrid {
    public Object tag;

    public final ExecutorService executor;

    /**
     * Constructor for ThreadPool that initializes the thread pool with a fixed number of threads.
     * The number of threads is set to 4, and each thread is created with a custom ThreadFactory.
     */
    public ThreadPool() {
        // At most four tasks run at once; further submissions wait in the executor's unbounded
        // queue.
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }
}
