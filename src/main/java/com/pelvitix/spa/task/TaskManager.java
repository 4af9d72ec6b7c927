package com.pelvitix.spa.task;

/**
 * Runs callback tasks; each implementation decides which thread runs them.
 */
public interface TaskManager {

    /**
     * execute a callback task.
     * @param runnable task runnable.
     */
    void runTaskCallback(Runnable runnable);
}
