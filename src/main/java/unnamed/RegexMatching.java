package unnamed;

import java.util.regex.Matcher;

/** kotlin's regex search from an index: the next match at or after from, or null when there is none. */
public final class RegexMatching {
    private RegexMatching() {
    }

    public static MatchResultImpl findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
    }
}
