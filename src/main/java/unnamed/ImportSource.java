package unnamed;

/** Where the import screen picks its files from (ComposeContentLambda2 3 hands it to ImportPicker). */
public interface ImportSource {
}
