/*
 * Restart callback that runs one of two checklist section composables again with the captured
 * items and modifier. Mode 0 selects listSection, and any other value selects cardSection.
 */
package unnamed;

import java.util.List;

public final class ChecklistSectionLauncher implements TwoArgFunction {
	public final List items;
	public final int mode;
	public final UiModifier modifier;

	public ChecklistSectionLauncher(List items, UiModifier modifier, int block, int recordIndexPotentiallyDetermined) {
		this.mode = recordIndexPotentiallyDetermined;
		this.items = items;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int mode = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		UiModifier modifier = this.modifier;
		List items = this.items;
		UiComposer $composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		// changedArg is only cast and null-checked above. Both branches pass updateChangedFlags(1)
		// instead of it.
		switch (mode) {
			case 0:
				ChecklistSections.listSection(items, modifier, $composer, RecomposeFlags.updateChangedFlags(1));
				return unit;
			default:
				ChecklistSections.cardSection(items, modifier, $composer, RecomposeFlags.updateChangedFlags(1));
				return unit;
		}
	}
}
