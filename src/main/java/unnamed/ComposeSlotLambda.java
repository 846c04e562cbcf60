/*
 * Runs one of 28 bodies on each invoke call, picked by the caseIndex fixed at construction. Cases
 * 0 to 14 expect a scope receiver, a ComposerImpl and an Integer of change bits. They either emit
 * a small UI body or call impl.R, and return Unit. Cases 15 to 24 read a Double and two Integer
 * indices into a unit enum's entries and return the converter's result. Case 25, case 26 and the
 * default branch put a list and a flag into a copy of a FlightPrepUiState and return that copy.
 * The arguments are checked only by the casts, so a caseIndex paired with the wrong argument types
 * ends in a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

import fr.jaldevik.arkchecklists.domain.AviationFuelType;
import fr.jaldevik.arkchecklists.domain.DistanceUnit;
import fr.jaldevik.arkchecklists.domain.FlightComputerKt;
import fr.jaldevik.arkchecklists.domain.FuelUnit;
import fr.jaldevik.arkchecklists.domain.PressureUnit;
import fr.jaldevik.arkchecklists.domain.SpeedUnit;
import fr.jaldevik.arkchecklists.domain.TemperatureUnit;
import fr.jaldevik.arkchecklists.domain.UnitConverterKt;
import fr.jaldevik.arkchecklists.domain.VerticalSpeedUnit;
import fr.jaldevik.arkchecklists.domain.VolumeUnit;
import fr.jaldevik.arkchecklists.domain.WeightUnit;

import java.util.List;

// Shared three-argument lambda: composable slots, unit conversions and state copies, chosen by caseIndex.
public final class ComposeSlotLambda implements ComposeFunction3 {
    /**
     * Fixed for the object's life; values 0 to 26 pick their own case, and any other value,
     * negatives included, runs the default branch's state copy.
     */
    public final int caseIndex;

    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // The palette instance is the base that every size, width, height and padding call below
        // is applied to.
        ColorPalette palette = ColorPalette.INSTANCE;
        // Returned by each UI case from 0 to 14; the later cases return computed values instead.
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (caseIndex) {
            case 0:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // getClass only makes a null receiver fail at once with a
                    // NullPointerException; the scope is not used afterwards.
                    boxScope.getClass();
                    // False only when bit 4 (16) is set and bit 0 is clear: changed = 16 gives
                    // false, while 17 or 0 give true.
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A true result runs the icon, spacer and label in that order; a false one
                    // makes impl.R the only call.
                    if (impl.O(defaultBit, notSkipping)) {
                        // The icon is sized 18.0F from the palette and is followed by an 8.0F wide
                        // spacer.
                        IconKt.a(CommonUi.addIcon(),
                                null,
                                ThemeColors.size(palette, 18.0F),
                                0L,
                                impl,
                                432,
                                8);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 8.0F));
                        // The label is ButtonLabels.addLabel resolved through StringResolver with
                        // the composer, not a literal string.
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) ButtonLabels.addLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // A null column scope fails at getClass; the scope takes no other part in
                    // placing the text.
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // Style and colour are read on every call from the composer with impl.k,
                        // using the typography and colour-scheme locals.
                        TextStyleSpec style = ((TypographySet) impl.k(TypographyLocals.local)).badgeStyle;
                        long color = ((ColorSchemeValues) impl.k(ColorSchemeLocals.local)).onPrimary;
                        // Fixed literal text that does not pass through StringResolver, drawn in
                        // onPrimary with symmetric padding of 4.0F and 1.0F and the badge style.
                        TextComposable.text("ACTIF",
                                ShapeBuilder.paddingSymmetric(palette, 4.0F, 1.0F),
                                color,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                impl,
                                54,
                                0,
                                131064);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // Only a label here, resolved from ButtonLabels.actionLabel; no icon or
                        // spacer comes before it.
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) ButtonLabels.actionLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope composeScope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    composeScope.getClass();
                    // The same test as the other cases, written without the ternary; changed = 16
                    // still yields false.
                    boolean notSkipping = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // The whole body is one ProgressBox call with the composer and 0.
                        AppComposables.ProgressBox(impl, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // The outer node gets 14.0F padding, while the inner node is later given
                        // palette itself, with no padding.
                        Modifier modifier = ShapeBuilder.padding(palette, 14.0F);
                        // Policy, scope, hash and modifier are all computed before impl.b0 and
                        // stored under their keys right after the node is started.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ComposeUtils.columnArrangement, Alignments.columnAlignment, impl, 0);
                        // Taken from impl.T before impl.b0; hash2 is read the same way just before
                        // the inner node starts.
                        int hash = Long.hashCode(impl.T);
                        ColorState scope = impl.m();
                        Modifier sizedModifier = ComposeUtils.resolveModifier(impl, modifier);
                        NodeFactories.INSTANCE.getClass();
                        impl.b0();
                        // impl.S is read after impl.b0; when it is true, impl.l gets the node
                        // factory, otherwise impl.l0 runs, and the inner node repeats this choice.
                        boolean inserting = impl.S;
                        ComposeUi layoutNodeFactory = NodeConstructors.nodeFactory;
                        if (inserting) {
                            impl.l(layoutNodeFactory);
                        } else {
                            impl.l0();
                        }
                        // The same four keys are reused for the inner node, so each node has its
                        // own policy, scope, hash and modifier stored under them.
                        ParamKey painterKey = AppSupport.sizeTen;
                        SharedUtils.updateRememberedValue(impl, painterKey, columnPolicy);
                        ParamKey scopeKey = AppSupport.sizeNine;
                        SharedUtils.updateRememberedValue(impl, scopeKey, scope);
                        ParamKey hashKey = AppSupport.sizeEleven;
                        Integer hashBoxed = hash;
                        SharedUtils.updateRememberedValue(impl, hashKey, hashBoxed);
                        // Only the outer node calls provideLocalScope, between its hash and its
                        // modifier; the inner node calls GraphicsLayerRestorer.applyHash at that
                        // point instead.
                        SharedUtils.provideLocalScope(impl);
                        ParamKey modifierKey = AppSupport.sizeEight;
                        SharedUtils.updateRememberedValue(impl, modifierKey, sizedModifier);
                        ColorSpec colorSpec = Alignments.rowAlignment;
                        // The inner node's policy comes from the row arrangement and row
                        // alignment, while the outer one used the column pair.
                        PainterHolder painterHolder = PainterFactory.create(ComposeUtils.rowArrangement, colorSpec, impl, 48);
                        int hash2 = Long.hashCode(impl.T);
                        ColorState scope2 = impl.m();
                        Modifier paddedModifier = ComposeUtils.resolveModifier(impl, palette);
                        impl.b0();
                        if (impl.S) {
                            impl.l(layoutNodeFactory);
                        } else {
                            impl.l0();
                        }
                        SharedUtils.updateRememberedValue(impl, painterKey, painterHolder);
                        SharedUtils.updateRememberedValue(impl, scopeKey, scope2);
                        GraphicsLayerRestorer.applyHash(hash2, impl, hashKey, impl);
                        SharedUtils.updateRememberedValue(impl, modifierKey, paddedModifier);
                        // The icon is 24.0F and tinted with the scheme's primary colour, which the
                        // title also uses.
                        IconResource icon = AppUiUtils.infoIcon();
                        PlaceholderValue colorKey = ColorSchemeLocals.local;
                        long primary = ((ColorSchemeValues) impl.k(colorKey)).primary;
                        IconKt.a(icon,
                                null,
                                ThemeColors.size(palette, 24.0F),
                                primary,
                                impl,
                                432,
                                0);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 8.0F));
                        String titleText = StringResolver.resolve((NamedFilterSet) ThemeValues.cardTitle.getValue(), impl);
                        PlaceholderValue styleKey = TypographyLocals.local;
                        TextStyleSpec titleStyle = ((TypographySet) impl.k(styleKey)).titleStyle;
                        // Passed as the title's fifth argument, together with the primary colour
                        // and titleStyle.
                        TextColor unspecified = TextColor.strong;
                        TextComposable.text(titleText,
                                null,
                                ((ColorSchemeValues) impl.k(colorKey)).primary,
                                0L,
                                unspecified,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                titleStyle,
                                impl,
                                1572864,
                                0,
                                131002);
                        // Called here and again at the end, the same count as the impl.b0 calls;
                        // only the icon, spacer and title run between the second impl.b0 and this
                        // call.
                        impl.q(true);
                        // A 6.0F high spacer and the subtitle come after the first impl.q(true).
                        WorkerSyncHelper.spacer(impl, ThemeColors.height(palette, 6.0F));
                        String subtitleText = StringResolver.resolve((NamedFilterSet) ThemeValues.cardSubtitle.getValue(), impl);
                        TextStyleSpec bodyStyle = ((TypographySet) impl.k(styleKey)).bodyStyle;
                        // The subtitle uses the scheme's mutedText colour and bodyStyle, both read
                        // again from the composer.
                        TextComposable.text(subtitleText,
                                null,
                                ((ColorSchemeValues) impl.k(colorKey)).mutedText,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                impl,
                                0,
                                0,
                                131066);
                        impl.q(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // A 16.0F icon with a 6.0F spacer, wider than the 4.0F spacers in cases
                        // 10, 11, 12 and 14.
                        IconKt.a(ChecklistItemFactory.itemIcon(),
                                null,
                                ThemeColors.size(palette, 16.0F),
                                0L,
                                impl,
                                432,
                                8);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 6.0F));
                        // SettingsState.iconLabel is also the label shown by case 14.
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) SettingsState.iconLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    HeaderScope headerScope = (HeaderScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The HeaderScope receiver is checked for null only.
                    headerScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // The whole body is one HeaderText call with the composer and 0.
                        ComposeAdHelpers.HeaderText(impl, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // A single label from StringResources.badgeLabel in ColorValues.accent at
                        // SystemBarsController.sp(11) with TextColor.strong, unlike the plain
                        // labels of cases 2, 8 and 9.
                        String label = StringResolver.resolve((NamedFilterSet) StringResources.badgeLabel.getValue(), impl);
                        long color = ColorValues.accent;
                        TextColor weight = TextColor.strong;
                        TextComposable.text(label,
                                null,
                                color,
                                SystemBarsController.sp(11),
                                weight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                1597824,
                                0,
                                262058);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // A literal label passing 6 where the resolved labels pass 0; cases 8 and
                        // 9 differ only in the string.
                        TextComposable.text("Enregistrer",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                6,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        TextComposable.text("Annuler",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                6,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // A BooleanUtils.filterIcon at 16.0F, a 4.0F spacer and
                        // FilterStrings.filterLabel.
                        IconKt.a(BooleanUtils.filterIcon(),
                                null,
                                ThemeColors.size(palette, 16.0F),
                                0L,
                                impl,
                                432,
                                8);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 4.0F));
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) FilterStrings.filterLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        IconKt.a(FlightPlanComposables2.planIcon(),
                                null,
                                ThemeColors.size(palette, 16.0F),
                                0L,
                                impl,
                                432,
                                8);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 4.0F));
                        // The font size SystemBarsController.sp(12) goes in the fourth argument,
                        // and 24576 replaces 0 among the trailing ints; case 12 uses the same
                        // pair.
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) SettingsState.smallLabel.getValue(), impl),
                                null,
                                0L,
                                SystemBarsController.sp(12),
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                24576,
                                0,
                                262126);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // The same layout as case 11, with ExtraIcons.compactIcon and
                        // ThemeValues.compactLabel.
                        IconKt.a(ExtraIcons.compactIcon(),
                                null,
                                ThemeColors.size(palette, 16.0F),
                                0L,
                                impl,
                                432,
                                8);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 4.0F));
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) ThemeValues.compactLabel.getValue(), impl),
                                null,
                                0L,
                                SystemBarsController.sp(12),
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                24576,
                                0,
                                262126);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // Passes null where the other icon cases pass a ThemeColors.size value,
                        // with 48 and 12 as the trailing ints, as case 14 also does.
                        IconKt.a(ExtraIcons.appIcon(),
                                null,
                                null,
                                0L,
                                impl,
                                48,
                                12);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 6.0F));
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) SettingsState.appLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    BoxScopeReceiver boxScope = (BoxScopeReceiver) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    boolean notSkipping = (changed & 0x11) != 16 ? true : falseValue;
                    int defaultBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(defaultBit, notSkipping)) {
                        // The same shape as case 13, but with a 4.0F spacer and the iconLabel that
                        // case 5 shows.
                        IconKt.a(RoomTransactions.transactionIcon(),
                                null,
                                null,
                                0L,
                                impl,
                                48,
                                12);
                        WorkerSyncHelper.spacer(impl, ThemeColors.width(palette, 4.0F));
                        TextComposable.text(StringResolver.resolve((NamedFilterSet) SettingsState.iconLabel.getValue(), impl),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                impl,
                                0,
                                0,
                                262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // arg1 must be a boxed Double: unboxing null throws NullPointerException, and
                    // an Integer throws ClassCastException.
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // fromIndex and toIndex are positions in DistanceUnit.getEntries(), which is
                    // in declaration order; 0 and 1 convert from the first declared unit to the
                    // second, and an index outside the list throws from List.get.
                    return FlightComputerKt.convertDistance(value,
                            (DistanceUnit) ((List) DistanceUnit.getEntries()).get(fromIndex),
                            (DistanceUnit) ((List) DistanceUnit.getEntries()).get(toIndex));
                }
            case 16:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over WeightUnit entries, sent to UnitConverterKt
                    // rather than FlightComputerKt.
                    return UnitConverterKt.convertWeight(value,
                            (WeightUnit) ((List) WeightUnit.getEntries()).get(fromIndex),
                            (WeightUnit) ((List) WeightUnit.getEntries()).get(toIndex));
                }
            case 17:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over SpeedUnit entries.
                    return UnitConverterKt.convertSpeed(value,
                            (SpeedUnit) ((List) SpeedUnit.getEntries()).get(fromIndex),
                            (SpeedUnit) ((List) SpeedUnit.getEntries()).get(toIndex));
                }
            case 18:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over VolumeUnit entries.
                    return UnitConverterKt.convertVolume(value,
                            (VolumeUnit) ((List) VolumeUnit.getEntries()).get(fromIndex),
                            (VolumeUnit) ((List) VolumeUnit.getEntries()).get(toIndex));
                }
            case 19:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // Cases 19, 20 and 21 make the same FuelUnit conversion and differ only in the
                    // fixed fuel type passed last: AVGAS_100LL here, MOGAS_SP98 and JET_A1 in the
                    // next two.
                    return UnitConverterKt.convertFuel(value,
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(fromIndex),
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(toIndex),
                            AviationFuelType.AVGAS_100LL);
                }
            case 20:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // Identical to case 19 except for MOGAS_SP98.
                    return UnitConverterKt.convertFuel(value,
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(fromIndex),
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(toIndex),
                            AviationFuelType.MOGAS_SP98);
                }
            case 21:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // Identical to case 19 except for JET_A1.
                    return UnitConverterKt.convertFuel(value,
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(fromIndex),
                            (FuelUnit) ((List) FuelUnit.getEntries()).get(toIndex),
                            AviationFuelType.JET_A1);
                }
            case 22:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over PressureUnit entries.
                    return UnitConverterKt.convertPressure(value,
                            (PressureUnit) ((List) PressureUnit.getEntries()).get(fromIndex),
                            (PressureUnit) ((List) PressureUnit.getEntries()).get(toIndex));
                }
            case 23:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over TemperatureUnit entries.
                    return UnitConverterKt.convertTemperature(value,
                            (TemperatureUnit) ((List) TemperatureUnit.getEntries()).get(fromIndex),
                            (TemperatureUnit) ((List) TemperatureUnit.getEntries()).get(toIndex));
                }
            case 24:
                {
                    double value = (Double) arg1;
                    int fromIndex = (Integer) arg2;
                    int toIndex = (Integer) arg3;
                    // The same index scheme over VerticalSpeedUnit entries.
                    return UnitConverterKt.convertVerticalSpeed(value,
                            (VerticalSpeedUnit) ((List) VerticalSpeedUnit.getEntries()).get(fromIndex),
                            (VerticalSpeedUnit) ((List) VerticalSpeedUnit.getEntries()).get(toIndex));
                }
            case 25:
                {
                    FlightPrepUiState state = (FlightPrepUiState) arg1;
                    List list = (List) arg2;
                    // A null flag throws NullPointerException here, before any copy is made.
                    boolean booleanValue = (Boolean) arg3;
                    // These getClass calls make a null state or list fail before the copy.
                    state.getClass();
                    list.getClass();
                    // Counting after state, the list goes in the 13th parameter and the flag in
                    // the 18th; every other value passed is null, 0 or false.
                    return FlightPrepUiState.copy(state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            false,
                            null,
                            null,
                            list,
                            null,
                            null,
                            null,
                            false,
                            booleanValue,
                            false,
                            null,
                            null,
                            false,
                            false,
                            33419263);
                }
            case 26:
                {
                    FlightPrepUiState state = (FlightPrepUiState) arg1;
                    List list = (List) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    state.getClass();
                    list.getClass();
                    // The list goes in the 12th parameter and the flag in the 17th, and the 22nd
                    // is isWeatherBriefingDone || !booleanValue: with the briefing not done, a
                    // true flag gives false and a false flag gives true.
                    return FlightPrepUiState.copy(state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            false,
                            null,
                            list,
                            null,
                            null,
                            null,
                            null,
                            booleanValue,
                            false,
                            false,
                            null,
                            null,
                            state.isWeatherBriefingDone || !booleanValue,
                            false,
                            29292543);
                }
            default:
                {
                    // Reached for caseIndex 27 and above and for any negative value, not only for
                    // one chosen index.
                    FlightPrepUiState state = (FlightPrepUiState) arg1;
                    List list = (List) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    state.getClass();
                    list.getClass();
                    // The list goes in the 14th parameter and the flag in the 19th, so the three
                    // copy cases write the same two inputs into different slots.
                    return FlightPrepUiState.copy(state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            false,
                            null,
                            null,
                            null,
                            list,
                            null,
                            null,
                            false,
                            false,
                            booleanValue,
                            null,
                            null,
                            false,
                            false,
                            33284095);
                }
        }
    }
}
