/*
 * Captures the nine arguments of an action row when constructed and, each time invoke runs,
 * replays them unchanged into ActionRowKt.ActionRow on the supplied composer, then returns oy4.a.
 * The three ls1 handlers and the colors object are stored as given, so they must be ready by the
 * time invoke is called.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;

public final class FlowInvoker implements bt1 {
  public final ix2 modifier;
  public final boolean enabled;
  public final boolean visible;
  public final boolean selected;
  public final String label;
  public final ls1 onPrimaryAction;
  public final ls1 onSecondaryAction;
  public final ls1 onTertiaryAction;
  public final DatePickerColors style;

  public FlowInvoker(
    ix2 modifier,
    boolean enabled,
    boolean visible,
    boolean selected,
    String label,
    ls1 onPrimaryAction,
    ls1 onSecondaryAction,
    ls1 onTertiaryAction,
    DatePickerColors style,
    int changed
  ) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.visible = visible;
    this.selected = selected;
    this.label = label;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
    this.onTertiaryAction = onTertiaryAction;
    this.style = style;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    // The composer argument must be a tl0; anything else fails here with a ClassCastException
    // before ActionRow is reached.
    tl0 tl = (tl0)composer;
    // The flag value comes from the constant 7, so every call passes ActionRow the same value
    // regardless of the stored fields.
    int updatedFlags = ui2.I(7);
    ActionRowKt.ActionRow(
      this.modifier,
      this.enabled,
      this.visible,
      this.selected,
      this.label,
      this.onPrimaryAction,
      this.onSecondaryAction,
      this.onTertiaryAction,
      this.style,
      tl,
      updatedFlags
    );
    return oy4.a;
  }
}
