/*
 * Compose-style UI functions for an aircraft checklist sheet, plus two plain helpers.
 * ChecklistSheet remembers a ChecklistSheetState built from its inputs and shows an alert dialog
 * whose slot lambdas are given that state. The restartable functions share one protocol: open a
 * restart group, use the change bits to choose between running the body and skipToGroupEnd, then
 * store a restart block that holds their arguments. Most of them also cache lambdas with
 * rememberedValue and updateRememberedValue. filterByFleet narrows an aircraft list by fleet model
 * names, and aircraftDisplayName gives unnamed aircraft a fallback label.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.PilotProfileKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChecklistScreens {
	public static final long mutedColor = ColorValues.fromArgb(4287323382L);
	public static final List presetValues = CollectionUtils.listOf(new Integer[]{5, 10, 15, 20, 30, 50});

	public static final void ConfirmButton(ChecklistSheetState state, ResultCallback onConfirm, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-1392107998);
		// $dirty holds bits for each parameter. For state, 4 means changed and 2 means unchanged.
		// For onConfirm, 32 means changed and 16 means unchanged. The caller's $changed bits are
		// ORed in as well.
		int $dirty = (composer.changed(state) ? 4 : 2) | $changed | (composer.changedInstance(onConfirm) ? 32 : 16);
		// Mask 19 covers bit 0 plus the "unchanged" bits of both slots. The result equals 18 only
		// when both slots report unchanged (2 | 16) and bit 0 is clear. For example, with $changed
		// 0, state unchanged and onConfirm unchanged, the result is 18 and the body is skipped.
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			// invalid is 1 when either slot reads exactly "changed": 4 within mask 14, or 32
			// within mask 112. That forces a new PairAction to be remembered.
			int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
			Object value = composer.rememberedValue();
			// The click action is also built on first composition, when the slot still holds the
			// ComposerCache.empty sentinel.
			if (invalid != 0 || value == ComposerCache.empty) {
				value = new PairAction(7, state, onConfirm);
				composer.updateRememberedValue(value);
			}
			UiAction onClick = (UiAction) value;
			ButtonStyleValue defaultStyle = ButtonStyles.defaultStyle;
			Buttons.textButton(onClick, null, false, null, ButtonStyles.textButtonColors(((ThemeAccent) composer.consume(ThemeLocals.localAccent)).color, 0L, composer, 14), null, null, null, RememberKey.confirmLabel, composer, 805306368, 494);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block captures the same state, onConfirm and original $changed that this
			// call received.
			scope.block = new ConfirmButtonLambda(state, onConfirm, $changed);
		}
	}

	public static final void FleetList(ChecklistSheetState state, UnaryFunction onSelect, List items, List selectedItems, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(1453119770);
		// There are four slots: state (4/2), onSelect (32/16), items (256/128) and selectedItems
		// (2048/1024).
		int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | (composer.changed(selectedItems) ? 2048 : 1024);
		// 1171 is 1 + 2 + 16 + 128 + 1024. The result is 1170 only when all four parameters report
		// unchanged and bit 0 is clear.
		if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
			UiModifier modifier = ThemeColors.fillMaxWidth(ColorPalette.instance, 1.0F);
			SpacedArrangement arrangement = new SpacedArrangement(14.0F, new ArrangementAlignment(2));
			// The items test is written with the branches swapped, but like the others it yields 1
			// exactly when its slot equals 256.
			int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) != 256 ? 0 : 1)
					| (($dirty & 7168) == 2048 ? 1 : 0);
			Object value = composer.rememberedValue();
			if (invalid != 0 || value == ComposerCache.empty) {
				// The remembered FleetListContent captures all four inputs and becomes the lazy
				// column's content lambda.
				value = new FleetListContent(state, onSelect, items, selectedItems, 3);
				composer.updateRememberedValue(value);
			}
			LazyLists.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (UnaryFunction) value, composer, 24582, 494);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new FleetListLambda(state, onSelect, items, selectedItems, $changed);
		}
	}

	public static final void ToolbarContent(UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(1271816990);
		if (composer.shouldExecute($changed & 1, $changed != 0)) {
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(RememberKey.startArrangement, centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			ColorPalette baseModifier = ColorPalette.instance;
			UiModifier modifier = RememberKey.materializeModifier(composer, baseModifier);
			UiNodeFactory.companion.getClass();
			// Emits a row node. It creates the node while inserting and reuses the existing one
			// otherwise, then sets the measure policy, local map, key hash and modifier before the
			// children are emitted.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.nodeConstructor);
			} else {
				composer.useNode();
			}
			SharedUtils.setNodeProperty(composer, AppSupport.setMeasurePolicy, rowPolicy);
			SharedUtils.setNodeProperty(composer, AppSupport.setLocalMap, localMap);
			Integer keyHash = hashCode;
			SharedUtils.setNodeProperty(composer, AppSupport.setKeyHash, keyHash);
			SharedUtils.updateKeyHash(composer);
			SharedUtils.setNodeProperty(composer, AppSupport.setModifier, modifier);
			IconViews.icon(IconVectors.headerIcon(), null, null, ((ThemeAccent) composer.consume(ThemeLocals.localAccent)).color, composer, 48, 4);
			Spacers.spacer(composer, ThemeColors.width(baseModifier, 8.0F));
			TextViews.text(StringResourceLoader.loadString((TextResource) String_commonKt.common_clear_all.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.localTypeScale)).bodyStyle, composer, 0, 0, 131070);
			// Closes the row after its three children: the header icon, an 8-unit spacer and the
			// label text.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DefinitionLambda($changed, 1);
		}
	}

	public static final void ChecklistSheet(String aircraftModel, String category, List fleetModels, int role, Aircraft syncStatus, String display, boolean assignedAircraftName, String profile, List topCenter, List profileImageUrl, UnaryFunction $onDismissRequest, UiAction errorMessage, ResultCallback userInitials, UiComposer $composer, int $changed) {
		// Calling getClass on these five arguments throws NullPointerException if any of them is
		// null, before any group is opened.
		fleetModels.getClass();
		topCenter.getClass();
		$onDismissRequest.getClass();
		errorMessage.getClass();
		userInitials.getClass();
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-712550273);
		int $dirty = $changed;
		// A slot is computed here only when the caller's bits for it are zero. Otherwise the
		// caller's bits are kept as given.
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(aircraftModel) ? 4 : 2);
		}

		if (($changed & 48) == 0) {
			$dirty |= (composer.changed(category) ? 32 : 16);
		}

		if (($changed & 384) == 0) {
			// For list and Aircraft parameters, the higher bit of the caller's slot (512 here)
			// switches the test from changed to changedInstance.
			$dirty |= (($changed & 512) == 0 ? composer.changed(fleetModels) : composer.changedInstance(fleetModels)) ? 256 : 128;
		}

		if (($changed & 3072) == 0) {
			$dirty |= composer.changedInt(role) ? 2048 : 1024;
		}

		if (($changed & 24576) == 0) {
			$dirty |= (($changed & 32768) == 0 ? composer.changed(syncStatus) : composer.changedInstance(syncStatus)) ? 16384 : 8192;
		}

		if (($changed & 196608) == 0) {
			$dirty |= composer.changed(display) ? 131072 : 65536;
		}

		if (($changed & 1572864) == 0) {
			$dirty |= composer.changedBoolean(assignedAircraftName) ? 1048576 : 524288;
		}

		if (($changed & 12582912) == 0) {
			$dirty |= composer.changed(profile) ? 8388608 : 4194304;
		}

		if (($changed & 100663296) == 0) {
			$dirty |= (($changed & 134217728) == 0 ? composer.changed(topCenter) : composer.changedInstance(topCenter)) ? 67108864 : 33554432;
		}

		if (($changed & 805306368) == 0) {
			$dirty |= (($changed & 1073741824) == 0 ? composer.changed(profileImageUrl) : composer.changedInstance(profileImageUrl)) ? 536870912 : 268435456;
		}

		// The three lambda parameters go into a second word, $dirty1, with the same 4/2, 32/16 and
		// 256/128 layout.
		int $dirty1 = (composer.changedInstance($onDismissRequest) ? 4 : 2) | (composer.changedInstance(errorMessage) ? 32 : 16) | (composer.changedInstance(userInitials) ? 256 : 128);
		// 306783378 is the sum of the ten "unchanged" bits (2 + 16 + 128 + ... + 268435456), and
		// 146 is 2 + 16 + 128. The body is skipped only when every slot in both words reports
		// unchanged and bit 0 is clear.
		if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
			// Only the inputs of the sheet state itself invalidate the remembered instance
			int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0)
					| (($dirty & 896) != 256 && (($dirty & 512) == 0 || !composer.changed(fleetModels)) ? 0 : 1)
					| (($dirty & 7168) == 2048 ? 1 : 0)
					| (($dirty & 57344) != 16384 && (($dirty & 32768) == 0 || !composer.changed(syncStatus)) ? 0 : 1)
					| (($dirty & 458752) == 131072 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0)
					| (($dirty & 29360128) == 8388608 ? 1 : 0);
			Object value = composer.rememberedValue();
			// The state is rebuilt only when one of the first eight inputs changed. A change to
			// topCenter or profileImageUrl alone keeps the state object built earlier. For
			// fleetModels and syncStatus, when the caller's instance bit is set, changed() is
			// asked again.
			if (invalid != 0 || value == ComposerCache.empty) {
				ChecklistSheetState newState = new ChecklistSheetState(aircraftModel, category, fleetModels, role, syncStatus, display, assignedAircraftName, profile, topCenter, profileImageUrl);
				composer.updateRememberedValue(newState);
				value = newState;
			}

			ChecklistSheetState model = (ChecklistSheetState) value;
			// The three slot lambdas are wrapped by rememberUpdatedLambda under fixed keys. The
			// confirm slot captures the state and userInitials, and the body slot captures the
			// state, $onDismissRequest, topCenter and profileImageUrl. The expression $dirty1 >> 3
			// & 14 moves errorMessage's bits (32/16) down into the first slot (4/2).
			Dialogs.alertDialog(errorMessage, AviationUiUtils.rememberUpdatedLambda(167947575, new ConfirmButtonLambda(model, userInitials), composer), null, AviationUiUtils.rememberUpdatedLambda(-699979787, new ActionLambda(23, errorMessage), composer), null, RememberKey.dialogTitle, AviationUiUtils.rememberUpdatedLambda(-2001870830, new FleetListLambda(model, $onDismissRequest, topCenter, profileImageUrl), composer), null, 0L, 0L, 0L, 0L, null, composer, $dirty1 >> 3 & 14 | 1772592, 16276);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ChecklistSheetRestarter(aircraftModel, category, fleetModels, role, syncStatus, display, assignedAircraftName, profile, topCenter, profileImageUrl, $onDismissRequest, errorMessage, userInitials, $changed);
		}
	}

	public static final void PilotSummary(ChecklistSheetState $state, UnaryFunction state, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(763738859);
		int $dirty = (composer.changed($state) ? 4 : 2) | $changed | (composer.changedInstance(state) ? 32 : 16);
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, new ArrangementAlignment(2)), Alignments.alignStart, composer, 6);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			UiModifier modifier = RememberKey.materializeModifier(composer, ColorPalette.instance);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.nodeConstructor);
			} else {
				composer.useNode();
			}
			SharedUtils.setNodeProperty(composer, AppSupport.setMeasurePolicy, columnPolicy);
			SharedUtils.setNodeProperty(composer, AppSupport.setLocalMap, localMap);
			Integer keyHash = hashCode;
			SharedUtils.setNodeProperty(composer, AppSupport.setKeyHash, keyHash);
			SharedUtils.updateKeyHash(composer);
			SharedUtils.setNodeProperty(composer, AppSupport.setModifier, modifier);
			// entries here, and searchText further down, are read from the state's holders through
			// getValue.
			List entries = (List) $state.entries.getValue();
			// Each of the three callbacks below is invalidated by the state slot alone, because
			// each StateUpdateLambda captures only $state and a fixed number (3, 4 or 5).
			int stateBits = $dirty & 14;
			int invalid = stateBits == 4 ? 1 : 0;
			Object value = composer.rememberedValue();
			EmptySentinel empty = ComposerCache.empty;
			if (invalid != 0 || value == empty) {
				value = new StateUpdateLambda($state, 3);
				composer.updateRememberedValue(value);
			}
			UnaryFunction onEntryChanged = (UnaryFunction) value;
			int invalid2 = stateBits == 4 ? 1 : 0;
			Object value2 = composer.rememberedValue();
			if (invalid2 != 0 || value2 == empty) {
				value2 = new StateUpdateLambda($state, 4);
				composer.updateRememberedValue(value2);
			}
			// $dirty & 112 passes the bits of the second parameter through unchanged, because that
			// callback is also ProfileListScreen's second argument.
			ComposeAdHelpers.ProfileListScreen(entries, state, onEntryChanged, (UnaryFunction) value2, composer, $dirty & 112);
			String searchText = (String) $state.searchText.getValue();
			String label = StringResourceLoader.loadString((TextResource) String_commonKt.common_country.getValue(), composer);
			String placeholder = StringResourceLoader.loadString((TextResource) String_commonKt.common_country_example.getValue(), composer);
			int invalid3 = stateBits == 4 ? 1 : 0;
			Object value3 = composer.rememberedValue();
			if (invalid3 != 0 || value3 == empty) {
				value3 = new StateUpdateLambda($state, 5);
				composer.updateRememberedValue(value3);
			}
			// $dirty << 6 & 7168 moves the callback's bits from the second slot (16 to 112) to the
			// fourth slot (1024 to 7168), matching its fourth position in ProfileSheet. For
			// example, 32 becomes 2048.
			ComposeAdHelpers.ProfileSheet(searchText, label, placeholder, state, (UnaryFunction) value3, composer, $dirty << 6 & 7168);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StateRestartLambda($state, state, $changed, 4);
		}
	}

	public static final String aircraftDisplayName(Aircraft aircraft, UiComposer $composer) {
		aircraft.getClass();
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startReplaceGroup(-1795834553);
		String name = aircraft.getName();
		// A blank aircraft name falls back to a label built from its id
		String displayName = StringChecks.isBlank(name) ? StringResourceLoader.loadFormattedString((TextResource) String_commonKt.aircraft_fallback_name.getValue(), new Object[]{Long.valueOf(aircraft.getId())}, composer)
				: name;
		composer.end(false);
		return displayName;
	}

	/**
	 * Returns the input list when filtering is disabled, when fleetModels is empty, or when no
	 * aircraft matches. Otherwise it returns a new list of the matches in input order. For
	 * example, with filtering enabled, fleet ["A"] and no matching names, the whole list comes
	 * back.
	 */
	public static final List filterByFleet(boolean enabled, List aircraft, List fleetModels) {
		// A null aircraft list throws here. fleetModels is read only when enabled is true.
		aircraft.getClass();
		if (enabled && !fleetModels.isEmpty()) {
			ArrayList matching = new ArrayList<>();
			Iterator iterator = aircraft.iterator();
			while (iterator.hasNext()) {
				Object item = iterator.next();
				if (PilotProfileKt.matchesFleet(((Aircraft) item).getName(), fleetModels)) {
					matching.add(item);
				}
			}
			if (!matching.isEmpty()) {
				return matching;
			}
		}
		return aircraft;
	}

	/** The aircraft's name, or its fallback label (aircraftDisplayName), as ScreenContentLambda 1 names it. */
	public static final String displayName(Aircraft aircraft, UiComposer $composer) {
		return aircraftDisplayName(aircraft, $composer);
	}
}
