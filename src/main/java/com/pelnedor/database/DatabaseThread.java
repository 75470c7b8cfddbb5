/*
 * Runs database calls on a single background thread, so they execute one at a time in the order
 * they were submitted.
 */
package com.pelnedor.database;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class DatabaseThread {

    private ListeningExecutorService executorService =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

    public <T> void doDatabaseCall(Callable<T> task) {
        // Returns at once; the task runs later on the executor thread.
        executorService.submit(task);
    }

}
