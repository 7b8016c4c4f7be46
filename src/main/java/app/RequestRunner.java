package app;

import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs TypefaceLoader's fetches on its executor. */
final class RequestRunner {
    private RequestRunner() {
    }

    /** Waits up to timeoutMillis for the callable's result; a timeout counts as an interrupt. */
    static <T> T submit(ExecutorService executor, Callable<T> callable, int timeoutMillis) throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    /** Threads named after the pool, run at the given Android thread priority. */
    static final class NamedThreadFactory implements ThreadFactory {
        private final String name;
        private final int priority;

        NamedThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(final Runnable runnable) {
            return new Thread(new Runnable() {
                @Override
                public void run() {
                    Process.setThreadPriority(priority);
                    runnable.run();
                }
            }, name);
        }
    }

    /** Runs the callable on the worker, then hands its result (null when it failed) to the consumer on the handler's thread. */
    static final class ReplyRunnable<T> implements Runnable {
        private final Handler handler;
        private final Callable<T> callable;
        private final ValueConsumer<T> consumer;

        ReplyRunnable(Handler handler, Callable<T> callable, ValueConsumer<T> consumer) {
            this.handler = handler;
            this.callable = callable;
            this.consumer = consumer;
        }

        @Override
        public void run() {
            T value;
            try {
                value = callable.call();
            } catch (Exception e) {
                value = null;
            }
            final T result = value;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    consumer.accept(result);
                }
            });
        }
    }
}
