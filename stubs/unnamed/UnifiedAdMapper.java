// Stand-in for the ads SDK's unified native ad mapper (play-services-ads internal), named by AdEventRelay; none is ever loaded.
package unnamed;

public interface UnifiedAdMapper {
}
