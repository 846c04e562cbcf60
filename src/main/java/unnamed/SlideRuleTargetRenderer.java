/*
 * Compose content lambda for one slide-rule target, called with a composer and a bitmask of
 * changes. Both kinds first test that bitmask and skip their group when it reports no change. Kind
 * 0 emits a row node holding a tinted touch icon and the title text, and the other kind emits the
 * hint as 12 sp text. The touch icon vector is built on first use and kept in IconCache, and a
 * target outside the three known values goes to ErrorHandler.unreachable.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

import java.util.ArrayList;

/**
 * Composable content for a slide-rule target: kind 0 shows a touch icon with the
 * target's title in a row, any other kind shows the target's hint text.
 */
public final class SlideRuleTargetRenderer implements BinaryFunction {
    public final SlideRuleTarget target;
    /**
     * 0 selects the icon-and-title row; any other value selects the hint text.
     */
    public final int kind;

    public SlideRuleTargetRenderer(SlideRuleTarget slideRuleTarget, int n) {
        this.kind = n;
        this.target = slideRuleTarget;
    }

    @Override
    public final Object invoke(Object object, Object arg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SlideRuleTarget target = this.target;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)arg;
                // The low two bits of changed equal 2 when there is nothing to redo, and bit 1
                // travels separately as forceFlag. Example: changed = 2 gives shouldRun false and
                // forceFlag 0, and changed = 3 gives shouldRun true and forceFlag 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ColorPalette modifier = ColorPalette.INSTANCE;
                    UiModifier paddedModifier = ShapeBuilder.padding(modifier, 6.0F, 3.0F);
                    a20 verticalAlignment = yw1.w;
                    qv3 rowPolicy = pv3.a(new SpacedArrangement(4.0F, new CoroutineErrors(2)), verticalAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier nodeModifier = ComposeUtils.materialize(composerImpl, paddedModifier);
                    ModifierUtils.DEFAULT.getClass();
                    // Starts a reusable node and creates it only while the composer is inserting,
                    // otherwise reusing the existing node. The setters that follow write the
                    // layout policy, locals, key hash and modifier onto that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rf2.c0);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.setNodeProperty(composerImpl, NodeSetters.setLayout, rowPolicy);
                    SharedUtils.setNodeProperty(composerImpl, NodeSetters.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    SharedUtils.setNodeProperty(composerImpl, NodeSetters.setKeyHash, keyHashValue);
                    SharedUtils.updateKeyHash(composerImpl);
                    SharedUtils.setNodeProperty(composerImpl, NodeSetters.setModifier, nodeModifier);
                    // the touch icon is built once and cached
                    VectorIcon icon = IconCache.touchApp;
                    if (icon == null) {
                        // The icon has a 24 by 24 size and viewport and is made of two closed
                        // subpaths filled with a solid black brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(11);
                        path.moveTo(9.0f, 11.24f);
                        path.verticalLineTo(7.5f);
                        path.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        path.verticalLineToRelative(3.74f);
                        path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.close();
                        path.moveTo(18.84f, 15.87f);
                        path.lineToRelative(-4.54f, -2.26f);
                        path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        path.verticalLineToRelative(10.74f);
                        path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.lineToRelative(-0.79f, 0.8f);
                        path.lineToRelative(4.94f, 4.94f);
                        path.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.horizontalLineToRelative(6.79f);
                        path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.lineToRelative(0.75f, -5.27f);
                        path.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                        icon = builder.build();
                        IconCache.touchApp = icon;
                    }
                    // The icon tint depends on the target, and the icon is 13 units in size.
                    long tint = WeatherUiKt.getTargetColor(target);
                    IconView.icon(icon, null, ThemeColors.size(modifier, 13.0F), tint, composerImpl, 432, 0);
                    String label;
                    // Each title branch is wrapped in its own group with a distinct key, so the
                    // composer keeps the branches apart when the target changes between
                    // recompositions.
                    switch (target) {
                        case INNER_DISK:
                            composerImpl.startGroup(-1281132245);
                            label = TextFieldKt.resolve((NamedFilterSet)ThemeValues.innerDiskTitle.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            break;
                        case OUTER_DISK:
                            composerImpl.startGroup(-1281128210);
                            label = TextFieldKt.resolve((NamedFilterSet)ThemeValues.outerDiskTitle.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            break;
                        case CURSOR:
                            composerImpl.startGroup(-1281124222);
                            label = TextFieldKt.resolve((NamedFilterSet)ThemeValues.cursorTitle.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            break;
                        // An unexpected target still opens and closes a group before calling
                        // unreachable, which keeps the group structure balanced; null is returned
                        // only if unreachable returns.
                        default:
                            composerImpl.startGroup(-1281134031);
                            composerImpl.endGroup(false);
                            ErrorHandler.unreachable();
                            return null;
                    }
                    // The title is drawn as 11 sp text.
                    TextComposable.Text(label, null, u72.s(4292932350L), SystemBarsController.sp(11), TextColor.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597824, 0, 262058);
                    // endGroup(true) closes the node group started by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    // skipGroup keeps the previously composed content when nothing has changed.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)arg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    NamedFilterSet value;
                    // The hint branches open no groups of their own, unlike the title branches.
                    switch (target) {
                        case INNER_DISK:
                            value = (NamedFilterSet)ThemeValues.innerDiskHint.getValue();
                            break;
                        case OUTER_DISK:
                            value = (NamedFilterSet)ThemeValues.outerDiskHint.getValue();
                            break;
                        case CURSOR:
                            value = (NamedFilterSet)ThemeValues.cursorHint.getValue();
                            break;
                        default:
                            ErrorHandler.unreachable();
                            return null;
                    }
                    // The resolved hint is drawn as 12 sp text.
                    TextComposable.Text(TextFieldKt.resolve(value, composerImpl), null, 0L, SystemBarsController.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
