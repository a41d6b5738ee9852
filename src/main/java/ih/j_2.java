/*
 * Splits text by a delimiter. z0 finds each match through s0 and collects the stretches between
 * matches as inclusive index ranges. K0 cuts a range back out as a string, and G0 rejects a
 * negative limit.
 */
package ih;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Static helpers that the shrunk build merged into one class: Kotlin's string splitting. */
public final class j_2 {
    private j_2() {
    }

    /** requireNonNegativeLimit */
    public static void G0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** indexOf(text, delimiter, startIndex, ignoreCase) */
    public static int s0(int startIndex, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.indexOf(text, delimiter, startIndex, ignoreCase);
    }

    /** rangesDelimitedBy: the ranges of text between the first delimiter's occurrences. */
    public static Sequence<IntRange> z0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int index;
        // A limit of 0 means no cap. Otherwise the loop stops at limit - 1 ranges, so the last
        // range holds the rest: "a,b,c" with "," and limit 2 gives 0..0 and 2..4, which is "a" and
        // "b,c".
        while ((index = s0(start, text, delimiters[0], ignoreCase)) != -1 && (limit == 0 || ranges.size() < limit - 1)) {
            ranges.add(new IntRange(start, index - 1));
            // Stepping at least one character keeps an empty delimiter from matching the same
            // index forever.
            start = index + Math.max(delimiters[0].length(), 1);
        }
        // The remainder is always added, so text without a match yields 0..length-1, and empty
        // text yields 0..-1, which K0 turns into "".
        ranges.add(new IntRange(start, text.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    /** substring(text, range) */
    public static String K0(CharSequence text, IntRange range) {
        return text.subSequence(range.getStart(), range.getEndInclusive() + 1).toString();
    }
}
