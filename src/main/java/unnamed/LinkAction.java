package unnamed;

/**
 * The data sources' official links (ComposeContentLambda 24): kind 12 opens the SIA's site, 13
 * IGN's geoservices (the two official sites that the app's files name).
 */
public final class LinkAction implements NoArgFunction {
    public final int kind;
    public final UnaryFunction openLink;

    public LinkAction(int kind, UnaryFunction openLink) {
        this.kind = kind;
        this.openLink = openLink;
    }

    @Override
    public Object invoke() {
        openLink.invoke(kind == 12 ? "https://www.sia.aviation-civile.gouv.fr/" : "https://geoservices.ign.fr");
        return kotlin.Unit.INSTANCE;
    }
}
