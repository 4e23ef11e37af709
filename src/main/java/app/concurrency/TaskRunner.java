package app.concurrency;

import app.converter.ConverterFactory;

import app.remote.DayGrid;

public final class TaskRunner extends DayGrid {

    /**
     * The TaskRunner is a lazily created singleton that holds a {@link ThreadPool}.
     */

    public final static ConverterFactory sharedLock = new ConverterFactory(1);
    public final ThreadPool pool = new ThreadPool();
    /**
     * Volatile, so the unlocked read in getInstance never sees a partly constructed instance.
     */
    public static volatile TaskRunner instance = null;


    /**
     * Returns the singleton instance of the TaskRunner.
     * If the instance is null, it synchronizes on the class to ensure thread safety and create a new instance.
     *
     * @return The TaskRunner instance.
     */
    public static TaskRunner getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized(TaskRunner.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new TaskRunner();
                }

                return instance;
            }
        }
    }
}
