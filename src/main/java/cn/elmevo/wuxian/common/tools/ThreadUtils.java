/*
 * Lazily created, process-wide holder of a fixed pool of three threads; tasks beyond three wait in
 * the pool's queue until a thread is free.
 */
package cn.elmevo.wuxian.common.tools;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局共用的线程池
 */
public class ThreadUtils {

    private static ThreadUtils threadUtils;
    private ExecutorService threadPool;

    private ThreadUtils() {
        threadPool = Executors.newFixedThreadPool(3);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ThreadUtils getInstance() {
        if (threadUtils == null) {
            threadUtils = new ThreadUtils();
        }
        return threadUtils;
    }

    public ExecutorService getThreadPool() {
        return threadPool;
    }
}
