package support;

/** Hands out the log writer for a class (the logger factory that LinkHelper calls). */
public final class LogManagerProxy {
    private LogManagerProxy() {
    }

    public static LogWriter getLogger(Class<?> owner) {
        return new LogWriter(owner.getSimpleName());
    }
}
