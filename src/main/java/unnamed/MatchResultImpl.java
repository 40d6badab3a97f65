/*
 * Wraps a regex Matcher that sits on one match of the input, and exposes the match range, a lazily
 * built list of group values and the following match. next() computes where to resume and builds a
 * fresh matcher from the same pattern and input, leaving this result's matcher untouched.
 * RegexMatching.findNext then searches from that position.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public GroupListView groupValuesCache;
    public final Matcher matcher;
    public final CharSequence input;
    public final GroupCollection groupCollection;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        // Calling getClass() here only forces a null check on the input.
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupCollection = new GroupCollection(0, this);
    }

    /**
     * Builds the group list on the first call and caches it, so later calls return the same
     * object.
     */
    public final List getGroupValues() {
        GroupListView groupListView = this.groupValuesCache;
        if (groupListView == null) {
            GroupListView newGroupListView = new GroupListView(this);
            this.groupValuesCache = newGroupListView;
            return newGroupListView;
        }
        return groupListView;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // until() gives an end-exclusive range, so start 3 and end 6 covers indices 3 to 5.
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one to avoid matching the same position again
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // A position past the end means nothing is left to search, so null is returned. For
        // example, an empty match at the end of a 5-character input resumes at 6.
        if (end > charSequence.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        nextMatcher.getClass();
        return RegexMatching.findNext(nextMatcher, end, charSequence);
    }
}
