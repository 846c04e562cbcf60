package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/** Merged helpers of Compose's text field for emoji-aware cursor steps. */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    /** EmojiCompat once it is configured and has loaded, else null. */
    public static CodePointFinder finder() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new CodePointFinder(emojiCompat) : null;
    }

    /** The next cursor boundary after offset in text, or -1 at the end (findFollowingBreak). */
    public static int getNextCursorPos(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
