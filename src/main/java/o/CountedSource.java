/*
 * A response body whose length is computed by Counters.countOf from the stored counter reference
 * and whose content is the Content passed to the constructor.
 */
package o;

public final class CountedSource extends ResponseBody {
    private final onApplyWindowInsets count;
    private final Content value;

    public CountedSource(onApplyWindowInsets counterReference, Content countedContent) {
        this.count = counterReference;
        this.value = countedContent;
    }

    @Override
    public final long length() {
        return Counters.countOf(this.count);
    }

    @Override
    public final Content content() {
        return this.value;
    }
}
