package o;

/** A response body under the names that CountedSource gives its length and source. */
public abstract class ResponseBody extends app.ResponseBody {
    public abstract long length();

    public abstract Content content();

    @Override
    public final long contentLength() {
        return length();
    }

    @Override
    public final Content source() {
        return content();
    }
}
