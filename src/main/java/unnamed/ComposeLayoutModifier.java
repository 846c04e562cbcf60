/*
 * Builds a composed Modifier inside a composer group: it remembers a ModifierStateHolder across
 * recompositions, feeds it to ModifierFactory together with the layout state, and chains a
 * LayoutModifierNode carrying the enabled flag, direction and supplier.
 */
package unnamed;

public final class ComposeLayoutModifier implements ComposeFunction3 {

    public final LayoutState modifierState;
    public final boolean enabled;
    public final LayoutDirection layoutDirection;
    public final Supplier measurePolicy;

    public ComposeLayoutModifier(
            LayoutState modifierState,
            boolean enabled,
            LayoutDirection layoutDirection,
            Supplier measurePolicy) {
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object change) {
        Modifier m = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) change).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // startGroup must be matched by the endGroup call before returning; an early return
        // between them would leave the composer's group stack unbalanced.
        composerImpl.startGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the holder is created and stored only
        // on first composition and the same instance is reused on later recompositions.
        if (rememberedValue == ComposerCache.EMPTY) {
            rememberedValue = new ModifierStateHolder();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ModifierStateHolder stateHolder = (ModifierStateHolder) rememberedValue;
        // The same holder instance goes to both the factory modifier and the layout node, so the
        // two share one state object.
        Modifier t = ModifierFactory.create(
                ColorPalette.INSTANCE,
                stateHolder,
                modifierState)
                .then(new LayoutModifierNode(
                        stateHolder,
                        null,
                        false,
                        enabled,
                        null,
                        layoutDirection,
                        measurePolicy));
        composerImpl.endGroup(false);
        return t;
    }
}
