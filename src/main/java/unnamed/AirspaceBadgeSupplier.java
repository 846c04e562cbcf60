/*
 * Supplies an airspace badge on demand. It keeps the context, airspace and style holder captured
 * at construction, and when invoked asks BadgeFactory.createBadge for a badge with a label, the
 * badge type of the holder's current style, and the airspace's lower and upper limits.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Airspace;

import java.util.concurrent.atomic.AtomicReference;

public final class AirspaceBadgeSupplier implements Supplier {
    public final int variant;
    public final BadgeContext context;
    public final Airspace airspace;
    public final StyleHolder styleHolder;

    public AirspaceBadgeSupplier(BadgeContext context, Airspace airspace, StyleHolder styleHolder, int variant) {
        this.variant = variant;
        this.context = context;
        this.airspace = airspace;
        this.styleHolder = styleHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same badge, whatever the variant. styleHolder.style is read at
        // invoke time, so a change to it shows up in the next badge built.
        switch (variant) {
            case 0:
                AtomicReference atomicReference = BadgeFactory.cache;
                BadgeContext badgeContext = context;
                Airspace area = airspace;
                StyleHolder styleHolder = this.styleHolder;
                String designator = area.getDesignator();
                // If StringUtils.isBlank reports the designator as blank, the airspace name is
                // used as the label instead, so an airspace that only has a name still gets a
                // label.
                return BadgeFactory.createBadge(badgeContext, StringUtils.isBlank(designator) ? area.getName() : designator, styleHolder.style.getBadgeType(), area.getLowerLimit(), area.getUpperLimit());
            default:
                AtomicReference atomicReference2 = BadgeFactory.cache;
                BadgeContext badgeContext2 = context;
                Airspace area2 = airspace;
                StyleHolder styleHolder2 = this.styleHolder;
                String designator2 = area2.getDesignator();
                return BadgeFactory.createBadge(badgeContext2, StringUtils.isBlank(designator2) ? area2.getName() : designator2, styleHolder2.style.getBadgeType(), area2.getLowerLimit(), area2.getUpperLimit());
        }
    }
}
