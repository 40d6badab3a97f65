/*
 * Tracks a position while walking an EmojiTrieNode tree from a fixed root. reset sends current
 * back to the root with state 1 and offset 0, but leaves previousCodePoint and pending untouched.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceCursor {
    public final EmojiTrieNode root;
    public EmojiTrieNode current;
    public int offset;
    public int previousCodePoint;
    public EmojiTrieNode pending;
    public int state = 1;

    public EmojiSequenceCursor(EmojiTrieNode node) {
        this.root = node;
        this.current = node;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable emoji = this.current.data.metadata();
        int offset = emoji.fieldOffset(6);
        // Field 6 counts only when present (offset not 0) and its byte is non-zero; otherwise the
        // answer rests on the previous code point.
        if (offset != 0 && ((ByteBuffer) emoji.buffer).get(emoji.position + offset) != 0) {
            return true;
        }
        return this.previousCodePoint == 65039; // U+FE0F, variation selector-16
    }
}
