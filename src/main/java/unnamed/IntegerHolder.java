package unnamed;

/** Join: Compose's TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as cp4 hands it to Text. */
public final class IntegerHolder {
    public final int value;

    public IntegerHolder(int value) {
        this.value = value;
    }

    public androidx.compose.ui.text.style.TextAlign align() {
        androidx.compose.ui.text.style.TextAlign.Companion c = androidx.compose.ui.text.style.TextAlign.Companion;
        return (androidx.compose.ui.text.style.TextAlign) c.values().get(Math.max(0, Math.min(5, value - 1)));
    }
}
