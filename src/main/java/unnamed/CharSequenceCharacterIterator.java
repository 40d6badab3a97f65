package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceCharacterIterator implements CharacterIterator {
    public final CharSequence charSequence;
    public final int end;
    public int index;

    /**
     * end comes from the caller, not from charSequence.length(). It must not exceed the length, or
     * charAt throws once the index reaches it.
     */
    public CharSequenceCharacterIterator(int i, CharSequence charSequence) {
        this.charSequence = charSequence;
        this.end = i;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so super.clone() returns a shallow copy that
            // shares the same sequence.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        return i == this.end ? '\uffff' : this.charSequence.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        if (this.end == 0) {
            this.index = 0;
            return '\uffff';
        }
        int i = this.end - 1;
        this.index = i;
        return this.charSequence.charAt(i);
    }

    @Override
    public final char next() {
        // Example with end 3 and index 2: index becomes 3, which reaches end, so DONE is returned.
        // Further calls keep index at 3.
        int i = this.index + 1;
        this.index = i;
        if (i >= this.end) {
            this.index = this.end;
            return '\uffff';
        }
        return this.charSequence.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        if (i <= 0) {
            return '\uffff';
        }
        int i2 = i - 1;
        this.index = i2;
        char tmp = this.charSequence.charAt(i2);
        return tmp;
    }

    @Override
    public final char setIndex(int i) {
        if (i > this.end || i < 0) {
            ju1.k("invalid position");
            return (char) 0;
        }
        this.index = i;
        return current();
    }
}
