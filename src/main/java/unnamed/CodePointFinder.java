package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Join: a loaded EmojiCompat, as the merged text-field code names it (see EmojiSupport). */
public final class CodePointFinder {
    private final EmojiCompat emojiCompat;

    CodePointFinder(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** Start of the emoji that covers offset, or -1 when no emoji covers it (getEmojiStart). */
    public int previousBoundary(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, offset);
    }
}
