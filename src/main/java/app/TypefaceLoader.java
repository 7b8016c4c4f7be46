/*
 * Loads typefaces from a font provider and caches them under the key "identifier-style". For
 * example, identifier "q1" with style 1 gives the key "q1-1". The sync path either fetches on the
 * calling thread or waits for a background fetch through RequestRunner.submit. The async path
 * merges concurrent requests for the same key, so only the first starts a fetch, and every waiting
 * callback gets that one result on a Handler thread. Both paths use fetchTypeface, which turns the
 * provider's status codes into a TypefaceResult and caches each typeface it builds.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TypefaceLoader {
    /**
     * Holds at most 16 typefaces; the key includes the style, so each style of one family takes
     * its own entry.
     */
    static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);
    private static final ExecutorService executor;

    /**
     * resultCode is 0 on success. Otherwise -1 means the provider package was not found, -2 means
     * the family status was 1, -3 is a general failure, and a positive value is passed through
     * from a font entry.
     */
    static final class TypefaceResult {
        final Typeface typeface;
        final int resultCode;

        TypefaceResult(int fetchFailReason) {
            this.typeface = null;
            this.resultCode = fetchFailReason;
        }

        TypefaceResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }
    }

    static {
        RequestRunner.NamedThreadFactory threadFactory = new RequestRunner.NamedThreadFactory("fonts-androidx", 10);
        // Zero core threads, at most one, and an unbounded deque, so fetches run one at a time on
        // a single thread that ends after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    /**
     * The callback is always given a result, and the same typeface, or null, is returned.
     */
    static Typeface loadTypeface(final Context context, final FontQuery request, final TypefaceCallback callback, final int style, int timeoutMillis) {
        final String format = request.identifier + "-" + style;
        Typeface cached = typefaceCache.get(format);
        if (cached != null) {
            callback.deliver(new TypefaceResult(cached));
            return cached;
        }
        // A timeout of -1 makes the fetch run on the caller's thread with no time limit.
        if (timeoutMillis == -1) {
            TypefaceResult result = fetchTypeface(format, context, request, style);
            callback.deliver(result);
            return result.typeface;
        }
        Callable<TypefaceResult> callable = new Callable<TypefaceResult>() {
            @Override
            public final TypefaceResult call() {
                return fetchTypeface(format, context, request, style);
            }
        };
        try {
            // Lets the InterruptedException of the blocking submit be caught below.
            if (false) {
                throw (InterruptedException) null;
            }
            TypefaceResult submitted = RequestRunner.submit(executor, callable, timeoutMillis);
            callback.deliver(submitted);
            return submitted.typeface;
        } catch (InterruptedException e) {
            callback.deliver(new TypefaceResult(-3));
            return null;
        }
    }

    static final Object lock = new Object();
    /**
     * Maps each cache key to the callbacks waiting for its one in-flight fetch; every access is
     * guarded by lock.
     */
    static final KeyValueMap<String, ArrayList<ValueConsumer<TypefaceResult>>> pendingReplies = new KeyValueMap<>();

    /**
     * Returns the typeface only on a cache hit; otherwise it returns null and the result arrives
     * later through the callback.
     */
    static Typeface loadTypefaceAsync(final Context context, final FontQuery request, final int style, final TypefaceCallback callback) {
        final String format = request.identifier + "-" + style;
        Typeface cached = typefaceCache.get(format);
        if (cached != null) {
            callback.deliver(new TypefaceResult(cached));
            return cached;
        }
        ValueConsumer replyConsumer = new ValueConsumer() {
            @Override
            public final void accept(Object obj) {
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                // A null result from the runner is turned into -3 so the callback always gets a
                // result.
                if (typefaceResult == null) {
                    typefaceResult = new TypefaceResult(-3);
                }
                callback.deliver(typefaceResult);
            }
        };
        synchronized (lock) {
            KeyValueMap<String, ArrayList<ValueConsumer<TypefaceResult>>> replyMap = pendingReplies;
            ArrayList<ValueConsumer<TypefaceResult>> replies = replyMap.get(format);
            // A fetch for this key is already running, so this caller only joins its waiting list
            // and does not start another.
            if (replies != null) {
                replies.add(replyConsumer);
                return null;
            }
            ArrayList<ValueConsumer<TypefaceResult>> newReplies = new ArrayList<>();
            newReplies.add(replyConsumer);
            replyMap.put(format, newReplies);
        }
        Callable<TypefaceResult> callable = new Callable<TypefaceResult>() {
            @Override
            public final TypefaceResult call() {
                return fetch();
            }

            private TypefaceResult fetch() {
                try {
                    return TypefaceLoader.fetchTypeface(format, context, request, style);
                } catch (Throwable e) {
                    return new TypefaceResult(-3);
                }
            }
        };
        Executor workExecutor = executor;
        ValueConsumer dispatchConsumer = new ValueConsumer() {
            @Override
            public final void accept(Object obj) {
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                ArrayList<ValueConsumer<TypefaceResult>> waiting;
                synchronized (lock) {
                    waiting = pendingReplies.get(format);
                    if (waiting == null) {
                        return;
                    }
                    // The entry is removed while the lock is held, so a later request for the key
                    // starts a fresh fetch. The callbacks then run outside the lock, where they
                    // cannot block other requests.
                    pendingReplies.remove(format);
                }
                for (int i = 0; i < waiting.size(); i++) {
                    waiting.get(i).accept(typefaceResult);
                }
            }
        };
        // A thread without a Looper gets its replies on the main thread; otherwise they come back
        // on the calling thread's Looper.
        Handler handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        workExecutor.execute(new RequestRunner.ReplyRunnable<TypefaceResult>(handler, callable, dispatchConsumer));
        return null;
    }

    static TypefaceResult fetchTypeface(String key, Context context, FontQuery request, int style) {
        BoundedCache<String, Typeface> cache = typefaceCache;
        // Checks the cache again, because another fetch may have stored this key since the
        // caller's check.
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        FontContract.FamilyResult familyResult;
        try {
            familyResult = FontLookup.fetchFamily(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
        int statusCode = familyResult.getStatusCode();
        int resultCode;
        if (statusCode == 0) {
            FontContract.FontEntry[] fonts = familyResult.getFonts();
            // A successful status with no fonts is reported as code 1.
            if (fonts == null || fonts.length == 0) {
                resultCode = 1;
            } else {
                resultCode = 0;
                for (int i = 0; i < fonts.length; i++) {
                    int fontResult = fonts[i].getResultCode();
                    if (fontResult != 0) {
                        // The first font with a nonzero code decides the result. A code of -5
                        // becomes -3, and a code of 2 is kept as 2.
                        resultCode = fontResult < 0 ? -3 : fontResult;
                        break;
                    }
                }
            }
        } else if (familyResult.getStatusCode() == 1) {
            resultCode = -2;
        } else {
            resultCode = -3;
        }
        if (resultCode != 0) {
            return new TypefaceResult(resultCode);
        }
        Typeface created = TypefaceFactory.createFromFonts(context, null, familyResult.getFonts(), style);
        // Only a typeface that was built successfully is cached; a null result from the factory is
        // reported as -3 and is not stored.
        if (created != null) {
            cache.put(key, created);
            return new TypefaceResult(created);
        }
        return new TypefaceResult(-3);
    }
}
