package app.error;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

/**
 * Task whose work is run through an executor.
 */
public abstract class BackgroundTask {
    private final Runnable task = new TaskRunnable(this);
    /**
     * Volatile so a thread stored by setThread is visible to reads on other threads.
     */
    private volatile Thread thread;

    static void setThread(BackgroundTask backgroundTask, Thread thread) {
        backgroundTask.thread = thread;
    }

    /**
     * Executes the task.
     */
    public abstract void execute();

    /**
     * Submits the task for execution.
     *
     * @return a {@link za3} for the submitted task.
     */
    public za3 submit() {
        // Every call passes the same Runnable, created once per task.
        return sl0.a.g0(task);
    }

    private static final class TaskRunnable implements Runnable {
        private final BackgroundTask backgroundTask;

        TaskRunnable(BackgroundTask backgroundTask) {
            this.backgroundTask = backgroundTask;
        }

        @Override
        public void run() {
            setThread(backgroundTask, Thread.currentThread());
            backgroundTask.execute();
        }
    }
}
