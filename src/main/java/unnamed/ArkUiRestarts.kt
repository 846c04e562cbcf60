/*
 * Holds the restart lambdas of ArkUiHelpers' composables and a few of their content and click
 * lambdas. Each class stores the arguments it was built with, plus a kind that picks the target.
 * Its invoke wraps the raw composer with vt1.wrap and calls the chosen ArkUiHelpers (or MapJoins)
 * function. Restart calls pass flags(changed), which sets bit 1 of the saved changed value before
 * updateChangedFlags. Content lambdas pass 0 instead.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.remote.SupAip

/*
 * The restart lambdas of ArkUiHelpers' composables: each calls its function again with the
 * arguments it was composed with and the caller's changed flags, forced to recompose (updateChangedFlags).
 */

private fun flags(changed: Int) = RecomposeFlags.updateChangedFlags(changed or 1)

/** 1 renderGroupSection, 3 renderPersonItem, 4 renderSupAipItem. */
class PairRestart(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    // Only kinds 1 and 3 are matched; every other kind, 4 included, goes to renderSupAipItem. The
    // casts expect that kind's argument types, and a mismatch throws ClassCastException.
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val c = vt1.wrap(composer)
        when (kind) {
            1 -> ArkUiHelpers.renderGroupSection(first as FormState, second as OnboardingViewModel, c, flags(changed))
            3 -> ArkUiHelpers.renderPersonItem(first as PersonInfo, second as ns1, c, flags(changed))
            else -> ArkUiHelpers.renderSupAipItem(first as SupAip, second as ns1, c, flags(changed))
        }
        return Unit
    }
}

/** 0 renderFieldSection, 1 renderStepContent. */
class FormRestart(
    private val state: FormState, private val viewModel: OnboardingViewModel, private val stage: String, private val onDone: ns1,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only kind 0 selects renderFieldSection; any other kind restarts renderStepContent.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val c = vt1.wrap(composer)
        if (kind == 0) ArkUiHelpers.renderFieldSection(state, viewModel, stage, onDone, c, flags(changed))
        else ArkUiHelpers.renderStepContent(state, viewModel, stage, onDone, c, flags(changed))
        return Unit
    }
}

/** renderCheckItem. */
class StepRestart(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val state: FormState, private val viewModel: OnboardingViewModel,
    private val stage: String, private val onDone: ns1,
) : Function2<Any?, Any?, Any?> {
    /**
     * The kind is dropped, so every instance restarts renderCheckItem.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ArkUiHelpers.renderCheckItem(state, viewModel, stage, onDone, vt1.wrap(composer), flags(changed))
        return Unit
    }
}

/** 1 renderDivider, 2 renderSpacer. */
class IndexRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Only kind 1 is the divider; any other value restarts the spacer.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind == 1) ArkUiHelpers.renderDivider(vt1.wrap(composer), flags(changed))
        else ArkUiHelpers.renderSpacer(vt1.wrap(composer), flags(changed))
        return Unit
    }
}

/**
 * Restarts: 19 renderOnboardingScreen, 20 renderNavigationRow, 24 renderSupAipList; kind 11 is
 * renderAssociatedList's content, the caller's content handed the holder.
 */
class ComposableCase private constructor(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int, unit: Unit) :
    Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this(first, second, changed, kind, Unit)
    /**
     * Builds kind 11 with changed 0, which is never read because that branch does not call flags.
     */
    constructor(kind: Int, content: Any?, holder: Any?) : this(content, holder, 0, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        val c = vt1.wrap(composer)
        when (kind) {
            // The content must be non-null, or !! throws NullPointerException. The holder goes to
            // the content as its single argument.
            11 -> callComposable(first!!, second, c)
            19 -> ArkUiHelpers.renderOnboardingScreen(first as ls1, second as OnboardingViewModel?, c, flags(changed))
            20 -> ArkUiHelpers.renderNavigationRow(first as FormState, second as OnboardingViewModel, c, flags(changed))
            else -> ArkUiHelpers.renderSupAipList(first as PersonInfo, second as ns1, c, flags(changed))
        }
        return Unit
    }
}

/** renderAssociatedList. */
class SlotRestart(private val content: tj0, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The kind is ignored, so every instance restarts renderAssociatedList with the stored slot
     * content.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ArkUiHelpers.renderAssociatedList(content, vt1.wrap(composer), flags(changed))
        return Unit
    }
}

/** Opens the SUP AIP of its row. */
class AipClick(private val onClick: ns1, private val aip: SupAip, @Suppress("UNUSED_PARAMETER") kind: Int) : ls1 {
    /**
     * Hands the row's own SupAip to the click callback, so the callback knows which row was
     * tapped.
     */
    override fun invoke(): Any {
        onClick.invoke(aip)
        return Unit
    }
}

/**
 * An airfield's SUP AIP card (renderPersonItem): its name and subtitle, its code and the SUP AIPs
 * in force, while they load, or the error that stopped them.
 */
data class PersonInfo(
    @JvmField val name: String,
    @JvmField val subtitle: String,
    @JvmField val code: String,
    @JvmField val aips: List<SupAip>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
)

/** The SUP AIP card's content: the airfield header, then its SUP AIP list (17). */
class CardContentCase private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, info: PersonInfo, onClick: ns1) : this(info, onClick, null, kind)
    /**
     * This map-state form pairs with any kind other than 17, which renders the details card.
     */
    constructor(kind: Int, mapState: MapUiState, service: ImportService) : this(mapState, service, null, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = vt1.wrap(composer)
        // Header then list, both with 0 as changed flags. first holds the PersonInfo for both
        // calls, and second is the click callback for the list.
        if (kind == 17) {
            ArkUiHelpers.renderGroupHeader(first as PersonInfo, c, 0)
            ArkUiHelpers.renderSupAipList(first, second as ns1, c, 0)
        } else {
            ArkUiHelpers.renderDetailsCard(first as MapUiState, second as ImportService, c, 0)
        }
        return Unit
    }
}

/** renderGroupHeader's restart (9); kind 27 is the map's snackbar host over its messages. */
class SingleValueCase private constructor(private val value: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(changed: Int, kind: Int, info: PersonInfo) : this(info, changed, kind)
    /**
     * The messages form keeps changed at 0, since the snackbar branch does not read it.
     */
    constructor(kind: Int, messages: ba4) : this(messages, 0, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        val c = vt1.wrap(composer)
        // Kind 9 restarts renderGroupHeader with forced flags; any other kind, 27 included, draws
        // the snackbar host over the stored messages.
        if (kind == 9) ArkUiHelpers.renderGroupHeader(value as PersonInfo, c, flags(changed))
        else MapJoins.snackbarHost(value as ba4, c)
        return Unit
    }
}
