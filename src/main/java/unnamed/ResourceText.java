package unnamed;

/** A text read from the app's compose-resource strings. */
public final class ResourceText {
    public final lg4 resource;

    public ResourceText(lg4 resource) {
        this.resource = resource;
    }

    /** The resource's text in the current locale (pq2.C), as WeatherChartAxes reads its labels. */
    public static String resolve(lg4 resource, androidx.compose.runtime.Composer composer) {
        return pq2.C(resource, composer);
    }
}
