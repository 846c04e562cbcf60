/*
 * Holds the arguments for MapOverlayHost.render and forwards them on each invoke, with the
 * composer cast to tl0, returning oy4.a.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker implements bt1 {
  public final DataSource2 modifier;
  public final boolean enabled;
  public final float elevation;
  public final ResultCache shape;
  public final List items;
  public final ns1 onPrimaryClick;
  public final ns1 onSecondaryClick;
  public final int flags;

  public ComposableInvoker(
    DataSource2 modifier,
    boolean enabled,
    float elevation,
    ResultCache shape,
    List items,
    ns1 onPrimaryClick,
    ns1 onSecondaryClick,
    int flags
  ) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.elevation = elevation;
    this.shape = shape;
    this.items = items;
    this.onPrimaryClick = onPrimaryClick;
    this.onSecondaryClick = onSecondaryClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    tl0 tl = (tl0)composer;
    // OR-ing in 1 sets the lowest bit of the stored flags and keeps the rest before ui2.I is
    // applied, so flags 4 becomes 5 while flags 5 stays 5.
    int updatedFlags = ui2.I(this.flags | 1);
    MapOverlayHost.render(
      this.modifier,
      this.enabled,
      this.elevation,
      this.shape,
      this.items,
      this.onPrimaryClick,
      this.onSecondaryClick,
      tl,
      updatedFlags
    );
    return oy4.a;
  }
}
