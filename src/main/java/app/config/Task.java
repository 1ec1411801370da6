/*
 * A Runnable base whose final run delegates to runTask, so subclasses override only runTask.
 */
package app.config;

/**
 * Work queued on a background executor.
 */
public abstract class Task implements Runnable {
    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
