// Stand-in for the ads SDK's report request (play-services-ads internal), built by AdLoaderFactory formats 2 and up: holds what it is built with; nothing is ever sent.
package unnamed;

public class ReportRequest {
    public final String first;
    public final String second;
    public final AdContext context;
    public final AdSettings settings;
    public final String signal;
    public final int flag;

    public ReportRequest(String first, String second, AdContext context, AdSettings settings, String signal, int flag) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.settings = settings;
        this.signal = signal;
        this.flag = flag;
    }
}
