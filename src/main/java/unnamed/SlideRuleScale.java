package unnamed;

import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;

/**
 * The vertical profile's plot rectangle and altitude range for a canvas of width by height px, as
 * the profile tap handler (SlideRuleTransformTask 4) maps a tap into it: the same geometry as the
 * drawing's ProfileGeometry.
 */
public final class SlideRuleScale {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final double maxAltitudeFt;

    public SlideRuleScale(RouteVerticalProfile profile, int width, int height, Transform density) {
        ProfileGeometry geometry = new ProfileGeometry(profile, width, height, density);
        this.left = geometry.plotLeft;
        this.top = geometry.plotTop;
        this.width = geometry.plotWidth;
        this.height = geometry.plotHeight;
        this.maxAltitudeFt = geometry.maxAltitudeFt;
    }
}
