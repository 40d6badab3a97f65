/*
 * Splits a CharSequence into lines lazily, treating \n, \r and \r\n each as one terminator.
 * hasNext scans ahead and caches the line end and terminator length; next returns that cached line
 * and moves nextStart past the terminator. next calls hasNext itself, so the scan always runs
 * before a line is taken.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    // 0 = not computed yet, 1 = a line is ready, 2 = exhausted
    public int state;
    public int nextStart;
    public int lineEnd;
    // length of the terminator after the current line; -1 once the last line was found
    public int terminatorLength;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }

        // A negative terminatorLength means the last line ran to the end of the text, so no line
        // follows and the iterator becomes exhausted.
        int terminatorLength = this.terminatorLength;
        if (terminatorLength < 0) {
            this.state = 2;
            return false;
        }

        CharSequence text = this.text;
        // If no terminator is found, the line ends at the text's length.
        int end = text.length();
        int start = this.nextStart;
        int textLength = text.length();
        // Starts at 2 for \r\n, drops to 1 for a lone \n or \r, or becomes -1 when the text ends
        // first; empty text thus yields one empty line, and a trailing \n yields a final empty
        // line.
        int newTerminatorLength = 2;
        while (true) {
            if (start >= textLength) {
                newTerminatorLength = -1;
                break;
            }

            char c = text.charAt(start);
            if (c == '\n' || c == '\r') {
                end = start;
                int nextIndex = start + 1;
                if (c != '\r' || nextIndex >= text.length() || text.charAt(nextIndex) != '\n') {
                    newTerminatorLength = 1;
                }
                break;
            }

            start++;
        }

        this.state = 1;
        this.terminatorLength = newTerminatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ThrowingProvider.throwNoSuchElement();
            return null;
        }

        this.state = 0;
        int lineEnd = this.lineEnd;
        int start = this.nextStart;
        // Example for "a\r\nb": the first line ends at 1 with terminator length 2, so nextStart
        // becomes 3 and the next line is "b"; after it, -1 plus 4 leaves nextStart at 3, and
        // terminatorLength stops further lines.
        this.nextStart = this.terminatorLength + lineEnd;
        return text.subSequence(start, lineEnd).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
