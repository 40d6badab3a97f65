/*
 * Serializable wrapper around a compiled Pattern offering whole-string matching and
 * callback-driven replacement.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper
implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String string, int n) {
        // CASE_INSENSITIVE | UNICODE_CASE; the int argument is not used
        Pattern pattern = Pattern.compile(string, 66);
        this.pattern = pattern;
    }

    public RegexWrapper(String string) {
        Pattern pattern = Pattern.compile(string);
        this.pattern = pattern;
    }

    /**
     * Returns null unless the entire input matches; the result keeps the matcher and the input for
     * later queries.
     */
    public final MatchResultImpl matchEntire(String string) {
        Matcher matcher = this.pattern.matcher(string);
        if (!matcher.matches()) {
            return null;
        }
        return new MatchResultImpl(matcher, string);
    }

    public final boolean matches2(CharSequence charSequence) {
        boolean bl = this.pattern.matcher(charSequence).matches();
        return bl;
    }

    /**
     * Copies the text between matches and the callback's output for each match. Example: pattern
     * \d+, input "a1b22", callback returning "#". First "a" and "#" are appended and start becomes
     * 2; then "b" and "#", and start becomes 5, equal to the length, so the result is "a#b#".
     */
    public final String replace(Function1 function1, String string) {
        Matcher matcher = this.pattern.matcher(string);
        int start = 0;
        MatchResultImpl match = RegexMatching.findNext(matcher, 0, string);
        // With no match the input is returned unchanged and no builder is created.
        if (match == null) {
            return string.toString();
        }
        int length = string.length();
        StringBuilder stringBuilder = new StringBuilder(length);
        do {
            stringBuilder.append(string, start, match.getRange().getFirst());
            stringBuilder.append((CharSequence)function1.invoke(match));
            start = match.getRange().getLast() + 1;
            match = match.next();
        } while (start < length && match != null);
        // Text after the last match is appended once the loop ends.
        if (start < length) {
            stringBuilder.append(string, start, length);
        }
        return stringBuilder.toString();
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        return string;
    }
}
