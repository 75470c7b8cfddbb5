package com.pelnedor.database;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

public class DatabaseThread {

    private ListeningExecutorService executorService;

    /**
     * The task runs on the executor, and the caller gets no handle to its result.
     */
    public <T> void doDatabaseCall(Callable<T> task) {
        executorService.submit(task);
    }

}
