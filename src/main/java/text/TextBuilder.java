/*
 * Collects text in a StringBuilder and exposes it as both an Appendable and a CharSequence, with
 * chainable append methods for common types. Index reads go through offsetIndex, which adds
 * offset. The only constructor sets offset to 0, so indices map straight onto buffer.
 */
package text;

import app.util3.OfferResult;

public final class TextBuilder implements Appendable, CharSequence {
    public final StringBuilder buffer;
    /** The same StringBuilder as buffer. */
    public final StringBuilder builder;
    public final int offset;

    @Override
    public final Appendable append(char c) {
        buffer.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq) {
        buffer.append(csq);
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        buffer.append(csq, start, end);
        return this;
    }

    public TextBuilder() {
        StringBuilder buffer = new StringBuilder();
        this.buffer = buffer;
        builder = buffer;
        offset = 0;
    }

    public final TextBuilder appendChar(char c) {
        buffer.append(c);
        return this;
    }

    public final TextBuilder appendInt(int value) {
        buffer.append(value);
        return this;
    }

    public final TextBuilder appendLong(long value) {
        buffer.append(value);
        return this;
    }

    @Override
    public final char charAt(int index) {
        // offsetIndex rejects only negative indices; an index at or past the length is rejected by
        // StringBuilder.charAt.
        return buffer.charAt(offsetIndex(index));
    }

    public final TextBuilder appendRange(CharSequence text, int startIndex, int endIndex) {
        buffer.append(text, startIndex, endIndex);
        return this;
    }

    public final TextBuilder appendObject(Object any) {
        // String.valueOf turns null into the text "null" instead of throwing.
        String text = String.valueOf(any);
        buffer.append(text);
        return this;
    }

    public final TextBuilder appendValue(Object any) {
        return appendObject(any);
    }

    public final TextBuilder appendString(String text) {
        buffer.append(text);
        return this;
    }

    // Writes all eight hex digits of the value, most significant first.
    public final TextBuilder appendHex(int value) {
        for (int digit = 0; digit < 8; digit++) {
            // Shift binds looser than subtraction, so this is value >>> (28 - 4 * digit). Example:
            // after masking with 0xf, 0x1A makes six lookups at index 0 in OfferResult.HEX_DIGITS,
            // then one at 1 and one at 10.
            int shifted = value >>> 28 - digit * 4;
            if (shifted != 0 || digit >= 0) {
                appendChar(OfferResult.HEX_DIGITS[shifted & 0xf]);
            }
        }
        return this;
    }

    public final int offsetIndex(int index) {
        if (index < 0) {
            throw new StringIndexOutOfBoundsException(index);
        }
        return index + offset;
    }

    @Override
    public final int length() {
        // length and toString both drop the first offset characters, which matches the indices
        // that charAt and subSequence accept.
        return buffer.length() - offset;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // endIndex gets the same offset as startIndex, and StringBuilder.subSequence checks their
        // order and the upper bound.
        return buffer.subSequence(offsetIndex(startIndex), offsetIndex(endIndex));
    }

    @Override
    public final String toString() {
        return buffer.substring(offset);
    }
}
