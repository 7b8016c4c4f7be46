/*
 * Measures how many leading words of a string fit into a given pixel width when drawn with a
 * Paint. The result comes back as the fitted text and a leftover width. fitText boxes its
 * arguments and routes them through a static dispatch entry to the measuring routine. The
 * measuring routine walks the words in order and stops at the first one that does not fit. A
 * shared static Paint is available for measuring, and the static counters are shared by every
 * call.
 */
package o;

import android.graphics.Paint;

public final class TextFitter {
    private static int lastValue = 0;
    private static int counter = 1;
    static final Paint measurePaint = new Paint();

    static {
        int seed = counter + 99;
        lastValue = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TextFitter() {
    }

    /**
     * Only args is read; the two tokens and the nonce do not affect the result.
     */
    public static Object dispatch(Object[] args, int token, int negatedToken, int nonce) {
        return measureWords(args);
    }

    // Collects the leading words of the text that fit into the available width.
    private static Object measureWords(Object[] args) {
        // Expected args: text, Paint, width of one space, and the maximum width; the two widths
        // arrive as boxed numbers.
        String text = (String) args[0];
        Paint paint = (Paint) args[1];
        float spaceWidth = ((Number) args[2]).floatValue();
        float maxWidth = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int step = counter + 119;
        lastValue = step % 128;
        int parity = step % 2;
        // Splitting on a single whitespace character turns runs of spaces into empty words, which
        // measure as zero width.
        String[] words = text.split("\\s");
        int length = words.length;
        step = lastValue + 79;
        counter = step % 128;
        parity = step % 2;
        step = counter + 83;
        lastValue = step % 128;
        if (step % 2 != 0) {
            int remainder = 3 % 2;
        }
        String fitted = "";
        int index = 0;
        float remaining = maxWidth;
        while (index < length) {
            step = counter + 71;
            lastValue = step % 128;
            parity = step % 2;
            String word = words[index];
            float wordWidth = paint.measureText(word);
            int state = lastValue;
            step = state + 21;
            counter = step % 128;
            parity = step % 2;
            float left = remaining - wordWidth;
            step = state + 23;
            counter = step % 128;
            parity = step % 2;
            // A word that leaves zero or less room ends the scan. The result holds the words so
            // far, each followed by a space, and the room left before this word with the last
            // space's width added back.
            if (left <= 0.0F) {
                step = state + 25;
                counter = step % 128;
                parity = step % 2;
                Object[] result = new Object[2];
                result[0] = fitted;
                step = counter + 25;
                lastValue = step % 128;
                parity = step % 2;
                // Example: maxWidth 100, space 5, widths 40, 30, 50. The first two words leave 55
                // and then 20. The third gives left -30, so this is -30 + 50 + 5 = 25, with text
                // "a b ".
                Float overflow = left + wordWidth + spaceWidth;
                int current = lastValue;
                step = current + 83;
                counter = step % 128;
                if (step % 2 == 0) {
                    result[1] = overflow;
                    int trap = 48 / 0;
                } else {
                    result[1] = overflow;
                }
                step = current + 23;
                counter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return result;
            }
            StringBuilder builder = new StringBuilder().append(fitted).append(word);
            step = lastValue + 69;
            counter = step % 128;
            parity = step % 2;
            // Every accepted word carries a trailing space, and remaining is reduced by the word
            // and that space.
            fitted = builder.append(" ").toString();
            remaining = left - spaceWidth;
            int current = lastValue;
            step = current + 121;
            counter = step % 128;
            index++;
            step = current + 51;
            counter = step % 128;
            parity = step % 2;
        }
        // When every word fit and the whole original text also fits, the untouched text is
        // returned. Float.MIN_VALUE, the smallest positive float, stands in for the leftover
        // width.
        if (paint.measureText(text) <= maxWidth) {
            int state = lastValue;
            step = state + 7;
            counter = step % 128;
            parity = step % 2;
            Object[] result = new Object[2];
            result[0] = text;
            step = state + 105;
            counter = step % 128;
            if (step % 2 == 0) {
                result[1] = Float.MIN_VALUE;
                throw null;
            }
            result[1] = Float.MIN_VALUE;
            step = counter + 17;
            lastValue = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // When every word fit on its own but the full text measures wider, the space-joined words
        // are returned with the width still remaining.
        Object[] result = new Object[2];
        result[0] = fitted;
        step = counter + 27;
        lastValue = step % 128;
        if (step % 2 != 0) {
            result[1] = remaining;
            throw null;
        }
        result[1] = remaining;
        step = counter + 115;
        lastValue = step % 128;
        if (step % 2 != 0) {
            int trap = 64 / 0;
        }
        return result;
    }

    /**
     * Returns a two-element array: the fitted string and a Float leftover width.
     */
    protected static Object[] fitText(String text, Paint paint, float spaceWidth, float maxWidth) {
        return (Object[]) dispatch(new Object[]{text, paint, Float.valueOf(spaceWidth), Float.valueOf(maxWidth)},
                122095759, -122095759, (int) System.currentTimeMillis());
    }
}
