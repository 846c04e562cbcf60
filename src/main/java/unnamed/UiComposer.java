package unnamed;

/** Join: the Compose runtime's Composer, under another of the names the decompiled composables use. */
public interface UiComposer extends tl0 {
}
