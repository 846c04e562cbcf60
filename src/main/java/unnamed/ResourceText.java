package unnamed;

/** A text read from the app's compose-resource strings. */
public final class ResourceText {
    public final lg4 resource;

    public ResourceText(lg4 resource) {
        this.resource = resource;
    }
}
