/*
 * Executor factory: zac builds every pool, and zaa and zab only choose the thread factory and
 * size. Each pool is fixed-size with an unbounded queue and a 60-second idle timeout that applies
 * even to core threads. The pool is wrapped so callers cannot reconfigure it.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zao implements zam {
    private static int cursor = 1;
    private static int tick = 0;

    zao(zan executorConfig) {
    }

    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        int i2 = 2 % 2;
        int i3 = cursor + 41;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            return zac(0, threadFactory, 1);
        }
        return zac(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService zab(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = cursor + 83;
        tick = i4 % 128;
        boolean z = false;
        if (i4 % 2 == 0) {
            z = true;
        }
        if (z) {
            return zac(4, Executors.defaultThreadFactory(), 2);
        }
        return zac(3, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        int i3 = 2 % 2;
        // With the core and maximum sizes equal and an unbounded queue, the pool never grows past
        // i. For example, with i = 4 a fifth concurrent task waits in the queue until one of the
        // four threads is free.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Without this, idle core threads would stay alive forever. With it, a pool left idle for
        // 60 seconds shrinks to zero threads and starts new ones when work arrives.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor methods, so callers cannot change the pool size
        // or timeout after creation.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        int i4 = cursor + 109;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unconfigurableExecutorService;
    }

    private zao() {
    }
}
