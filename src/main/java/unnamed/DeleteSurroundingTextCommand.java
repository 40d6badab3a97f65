/*
 * Deletes a fixed number of characters after the selection end and before the selection start of
 * an EditingBuffer. Both lengths are checked for being non-negative when the command is built.
 * apply deletes the after-range first, then reads selectionStart again and deletes the
 * before-range, with both ranges clamped to the text bounds.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Example: (-1, 0) reaches failArgument, and both fields are already assigned by then.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Failures.failArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int selectionEnd = editingBuffer.selectionEnd;
        TextSource textSource = (TextSource) editingBuffer.text;
        int after = this.lengthAfterCursor;
        int deleteEnd = selectionEnd + after;
        // on int overflow, delete up to the end of the text
        if (((selectionEnd ^ deleteEnd) & (after ^ deleteEnd)) < 0) {
            deleteEnd = textSource.length();
        }
        // Normal case: selectionEnd 3, length-after 10 and text length 8 delete 3 up to 8.
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(deleteEnd, textSource.length()));
        int selectionStart = editingBuffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int deleteStart = selectionStart - before;
        // on int overflow, delete from the start of the text
        if (((before ^ selectionStart) & (selectionStart ^ deleteStart)) < 0) {
            deleteStart = 0;
        }
        // selectionStart was read after the first delete. Example: selectionStart 5 and
        // length-before 20 give -15, which is clamped to delete 0 up to 5.
        editingBuffer.delete(Math.max(0, deleteStart), editingBuffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ExceptionUtils.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
