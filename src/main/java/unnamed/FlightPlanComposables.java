/*
 * Holds the flight-plan screen's Compose functions plus small shared helpers for coroutine
 * failures, packed float pairs, copying collections into arrays, Parcel writing, PDF export
 * naming, cached date formatters and display corners. Each composable opens a restart group with a
 * fixed key and builds a $dirty mask with a three-bit slot per parameter: 4 shifted into place
 * when the composer reports a change, 2 when it does not. It then runs its body or skips to the
 * group end, and hands any returned restart scope an updater holding the same arguments.
 * FlightPlanScreen and FlightPlanViewModelHost resolve view models through Koin from the current
 * ViewModelStoreOwner. FlightPlanList shows EmptyStateMessage for an empty list and otherwise a
 * grid or a column chosen by screen width. Lambdas passed to children are cached with
 * rememberedValue/updateValue and rebuilt only when the inputs they capture change.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.view.Display;
import android.view.RoundedCorner;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Declared abstract and holds only static members, so it is never instantiated and acts purely as
 * a container for the functions and constants below.
 */
public abstract class FlightPlanComposables {

    public static final androidx.compose.material3.tokens.TypographyKeyTokens defaultTitleStyle = androidx.compose.material3.tokens.TypographyKeyTokens.TitleLarge;
    /**
     * toObjectArray returns this for empty input, so every empty result is the same zero-length
     * instance and must not be written to or compared by identity expecting a fresh array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** compose-ui-text's TextPaint.setAlpha(Float): a given alpha, clamped to 0..1, as the paint's 0..255 alpha (StyledTextPaint). */
    public static void setPaintAlpha(android.text.TextPaint paint, float alpha) {
        // NaN leaves the paint's current alpha unchanged. Otherwise 0.5 becomes round(127.5) =
        // 128, 1.7 clamps to 1 and gives 255, and -0.2 clamps to 0.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
    /**
     * Each slot is built once at class load from a lambda object, the false flag and a fixed
     * integer key, and since the fields are static final every caller shares the same instance.
     */
    public static final ComposableBlock contentSlot = new ComposableBlock(new ImageSlotLambda(0), false, 127448943);
    public static final ComposableBlock secondaryContentSlot = new ComposableBlock(new IconSlotLambda(5), false, 1904177278);
    public static final ComposableBlock tertiaryContentSlot = new ComposableBlock(new TextSlotLambda(3), false, -1992469776);
    public static final ComposableBlock headerSlot = new ComposableBlock(new IconSlotLambda(6), false, -110611480);
    public static final ComposableBlock footerSlot = new ComposableBlock(new TextSlotLambda(4), false, 2045052415);
    public static final ComposableBlock dividerSlot = new ComposableBlock(new DividerSlotLambda(22), false, -1163420914);
    /**
     * The coroutine library's COROUTINE_SUSPENDED marker, the value a suspending call returns
     * instead of a result when it has suspended.
     */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final ViewModelDefault emptyViewModelDefault = new ViewModelDefault(3);
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens inverseSurfaceColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseSurface;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens smallCornerShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens inverseOnSurfaceColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseOnSurface;
    public static final androidx.compose.material3.tokens.TypographyKeyTokens bodySmallStyle = androidx.compose.material3.tokens.TypographyKeyTokens.BodySmall;
    public static final PointerHandler defaultPointerHandler = new PointerHandler(17);
    public static final AdLoaderConfig csiEndpointConfig = new AdLoaderConfig(4, "https://csi.gstatic.com/csi", "gads:sdk_csi_server");
    public static final SharedState emptyFocusState = new SharedState(12);
    public static final DefaultSizeSpec defaultSizeModifier = new DefaultSizeSpec(11);

    /**
     * Routes a coroutine failure to the context's handler if one is present, otherwise to the
     * uncaught path. A DispatchException is unwrapped first, so handlers see its cause and not the
     * wrapper.
     */
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        if (exception instanceof kotlinx.coroutines.DispatchException) {
            exception = ((kotlinx.coroutines.DispatchException) exception).getCause();
        }
        // The handler lookup and the handler call both sit inside the try, so a handler that
        // throws is routed to the uncaught path instead of escaping to whoever reported the
        // failure.
        try {
            kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler rethrew the very exception it was given, that exception goes on
            // unchanged. Any other handler failure becomes the cause of a new RuntimeException,
            // with the original attached as suppressed so neither failure is lost.
            if (exception != handlerException) {
                RuntimeException updated = new RuntimeException(
                        "Exception while trying to handle coroutine exception",
                        handlerException
                );
                addSuppressedSafely(updated, exception);
                exception = updated;
            }
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        // Reached only when the context holds no CoroutineExceptionHandler, so the unwrapped
        // exception goes straight to the uncaught path.
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static final void cancelScopeJob(JobScope scope) {
        CollectionSizes.getJob(scope).cancelJob();
    }

    // Adds an integer offset to a packed pair of floats.
    public static final long addFloatPairs(long first, long second) {
        // The high 32 bits of first hold x and the low 32 bits hold y as raw float bits, while
        // second holds plain ints in the same halves. For example, (1.5f, 2.0f) plus (3, -1) gives
        // (4.5f, 1.0f).
        float x = Float.intBitsToFloat((int) (first >> 32)) + (int) (second >> 32);
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) + (int) (second & 0xffffffffL);
        // The low word is masked to 32 bits so the sign extension of y's bits, negative whenever
        // y's sign bit is set, cannot overwrite x in the high word.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final Object unwrapDeferredValue(Object value) {
        // A kotlin.Result.Failure is replaced by whatever SharedUtils.wrapFailure builds from its
        // exception. Every other value, null included since instanceof fails on it, is returned as
        // is.
        return value instanceof kotlin.Result.Failure ? SharedUtils.wrapFailure(((kotlin.Result.Failure) value).exception) : value;
    }

    public static final long roundFloatPair(long value) {
        // Each packed float half is rounded with Math.round and the two ints are repacked in the
        // same order. Halves round upward, so (2.5f, -1.5f) becomes (3, -1). The low int is masked
        // so a negative y cannot set the high word's bits.
        int roundedX = Math.round(Float.intBitsToFloat((int) (value >> 32)));
        return Math.round(Float.intBitsToFloat((int) (value & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void applyTextAlpha(TextPaint paint, float alpha) {
        // Same mapping as setPaintAlpha, written with explicit clamping. NaN leaves the paint
        // untouched, -0.3 becomes 0, and 0.25 becomes round(63.75) = 64.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    // Copies the collection into an array, growing it if the collection yields more elements than its size.
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] empty = FlightPlanComposables.EMPTY_ARRAY;
        // A reported size of zero returns the shared empty array at once, without asking for an
        // iterator.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A nonzero size whose iterator has nothing to give also yields EMPTY_ARRAY, so the result
        // length follows the elements actually seen, not size().
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] elementData = new Object[size];
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            elementData[index] = iterator.next();
            // The array is full. If iteration is done it is returned exactly as is; otherwise it
            // grows before the next element is stored.
            if (nextIndex >= elementData.length) {
                if (!iterator.hasNext()) {
                    return elementData;
                }
                // Grows by about a half: 4 full slots give (4*3+1)>>>1 = 6. If n*3+1 overflows,
                // the unsigned shift can produce a value no larger than n, and the capacity is
                // then pinned at 2147483645. An array already that large cannot grow, so
                // OutOfMemoryError is thrown.
                int newCapacity = nextIndex * 3 + 1 >>> 1;
                if (newCapacity <= nextIndex) {
                    newCapacity = 2147483645;
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                elementData = Arrays.copyOf(elementData, newCapacity);
            } else if (!iterator.hasNext()) {
                // Iteration ended before the array filled, for example when size reported 5 but
                // only 3 elements came, so the array is trimmed to the 3 actually stored.
                return Arrays.copyOf(elementData, nextIndex);
            }
            index = nextIndex;
        }
    }

    // Fills the given array if it is large enough, else a new one of its component type; null-terminates when there is room.
    public static final Object[] toTypedObjectArray(Collection collection, Object[] result) {
        int size = collection.size();
        int index = 0;
        // For an empty collection, a nonempty result gets its first slot set to null and is
        // returned. A zero-length result falls through to the final return unchanged.
        if (size == 0) {
            if (result.length > 0) {
                result[0] = null;
                return result;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] buffer;
                // The caller's array is reused when it fits the reported size. Otherwise a new
                // array of the same component type is created by reflection, so the result keeps
                // the caller's element type instead of becoming Object[].
                if (size <= result.length) {
                    buffer = result;
                } else {
                    Object created = Array.newInstance(result.getClass().getComponentType(), size);
                    buffer = (Object[]) created;
                }
                while (true) {
                    int nextIndex = index + 1;
                    buffer[index] = iterator.next();
                    if (nextIndex >= buffer.length) {
                        if (!iterator.hasNext()) {
                            return buffer;
                        }
                        // Same roughly one-and-a-half growth and overflow cap as toObjectArray.
                        // Arrays.copyOf keeps the component type of the buffer being grown.
                        int newCapacity = nextIndex * 3 + 1 >>> 1;
                        if (newCapacity <= nextIndex) {
                            newCapacity = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        buffer = Arrays.copyOf(buffer, newCapacity);
                    } else if (!iterator.hasNext()) {
                        // When iteration ends early inside the caller's own array, the slot after
                        // the last element is nulled: 3 elements in a length-5 array set result[3]
                        // = null. A reflectively created or grown buffer is trimmed to the element
                        // count instead.
                        if (buffer == result) {
                            result[nextIndex] = null;
                            return result;
                        }
                        return Arrays.copyOf(buffer, nextIndex);
                    }
                    index = nextIndex;
                }
            }
            // The size was nonzero but the iterator yielded nothing, so this is handled like the
            // empty case and the caller's array is returned with its first slot cleared.
            if (result.length > 0) {
                result[0] = null;
            }
        }
        return result;
    }

    public static final UiModifier applyPointerInputModifier(UiModifier modifier, boolean enabled, SlideCallback handler,
            boolean createRipple, PointerFilter pressedState, UnaryFunction onClick) {
        // Appends one PointerInputModifierElement holding all five arguments to the given modifier
        // with then. The incoming modifier is not altered; a new chain is returned.
        return modifier.then(new PointerInputModifierElement(enabled, handler, createRipple, pressedState, onClick));
    }

    public static final UiModifier createSurfaceModifier(SurfaceSource indication, SurfaceShape shape, boolean color,
            PointerFilter pointerFilter, Function0 layout) {
        // Both shape cases return a SurfaceModifierElement with null as its second argument and
        // shape passed through as given, so a null shape still produces an element rather than an
        // error.
        if (shape != null) {
            return new SurfaceModifierElement(indication, null, shape, color, pointerFilter, layout);
        }
        if (shape == null) {
            return new SurfaceModifierElement(indication, null, null, color, pointerFilter, layout);
        }
        SurfaceModifierComposed composed = new SurfaceModifierComposed(shape, indication, color, pointerFilter, layout);
        return ComposeUtils.composed(ColorPalette.instance, composed);
    }

    /**
     * Has no parameters, so shouldExecute sees only bit 0 of $changed and whether $changed is
     * nonzero. The body passes aw8.f a full-width modifier, a value built from the theme's primary
     * colour, and the shared emptyIconContent slot.
     */
    public static final void EmptyIconPreview(ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1207155256);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).primary), $composer, 24576),
                    null, null, AviationUiUtils.emptyIconContent, $composer, 196614, 26);
        } else {
            // On a skip, the content emitted earlier stays in place and none of the calls in the
            // other branch run.
            $composer.skipToGroupEnd();
        }
        // A non-null restart scope receives an updater capturing $changed, here with selector 2.
        // This lets the function be run again by itself later with the same flags.
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PreviewUpdater($changed, 2);
        }
    }

    public static final void ContentSlotPreview(UnaryFunction content, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(1652566920);
        // content is compared with changedInstance, so its slot reads 4 for a different lambda
        // instance and 2 otherwise. The check ($dirty & 3) != 2 is false only when the slot reads
        // 2 and bit 0 is clear, the one case where the body may be skipped.
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).primary), $composer, 24576),
                    null, null,
                    AviationUiUtils.w0(2128507862, new ContentWrapper(2, content), $composer),
                    $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdater($changed, 2, content);
        }
    }

    public static final void EmptyTextPreview(ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(686866805);
        // Same structure as EmptyIconPreview, except that it shows emptyTextContent and gives its
        // updater selector 0.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).primary), $composer, 24576),
                    null, null, AviationUiUtils.emptyTextContent, $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PreviewUpdater($changed, 0);
        }
    }

    public static final void LabeledHeader(String label, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1541129085);
        // label is compared with changed, whereas the lambda-taking functions here use
        // changedInstance. Unlike the preview functions, this one takes the scheme's headerColor
        // instead of primary for the value passed to aw8.f.
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).headerColor), $composer, 24576),
                    null, null,
                    AviationUiUtils.w0(-709208239, new LabeledHeaderContent(label, 0), $composer),
                    $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LabeledHeaderUpdater(label, $changed, 0);
        }
    }

    public static final void ActionButtonsSection(UnaryFunction content, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1378200394);
        // Emits a single row node. A row measure policy with start arrangement and vertical
        // centering is obtained first, then the node is created when the composer is inserting or
        // reused otherwise.
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            UiModifier modifier = ThemeColors.fillWidth(ColorPalette.instance, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(RememberKey.startArrangement, Alignments.centerVertically,
                    $composer, 6);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            ColorState localStateScope = $composer.localStateScope();
            UiModifier materialized = RememberKey.materializeModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The four node properties are set in a fixed order: measure policy, local map, key
            // hash (followed by updateKeyHash), then the modifier materialized from the full-width
            // base.
            SharedUtils.setNodeProperty($composer, AppSupport.setMeasurePolicy, rowPolicy);
            SharedUtils.setNodeProperty($composer, AppSupport.setLocalMap, localStateScope);
            Integer num = hashCode;
            SharedUtils.setNodeProperty($composer, AppSupport.setKeyHash, num);
            SharedUtils.updateKeyHash($composer);
            SharedUtils.setNodeProperty($composer, AppSupport.setModifier, materialized);
            // ($dirty & 0xe) == 4 means content's slot reported a change. Only then, or on first
            // composition when the cached slot still holds ComposerCache.empty, is a new
            // ActionContent built and stored.
            int contentChanged = ($dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = $composer.rememberedValue();
            if (contentChanged != 0 || remembered == ComposerCache.empty) {
                remembered = new ActionContent(2, content);
                $composer.updateValue(remembered);
            }
            ButtonComposables.ModalSheet((Function0) remembered, null, false, null, null, null, null,
                    AviationUiUtils.emptyActionContent, $composer, 805306368, 510);
            // endGroup(true) closes the row node opened by startNode. It must come after
            // ModalSheet so that the sheet is emitted while the row is still open.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdater($changed, 1, content);
        }
    }

    public static final void SearchableDialog(String title, Function0 onDismiss, Function0 onConfirm,
            ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(1955065112);
        // 0x180 is set without any check, so in the 0x493 test the slot-2 bit always matches. Only
        // title (slot 0), onDismiss (slot 1) and onConfirm (slot 3, as 2048 or 1024) can force the
        // body to run.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16)
                | 0x180 | ($composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The handler from rememberHandler is captured together with title and onConfirm by
            // the SearchableDialogBody lambda, while onDismiss goes to the separate SectionLambda.
            UnaryFunction handler = StringResourcesHelper.rememberHandler($composer);
            jk2.h(null,
                    AviationUiUtils.w0(-723572268, new SectionLambda(0, onDismiss), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    AviationUiUtils.w0(-2126832343,
                            new SearchableDialogBody(0, title, handler, onConfirm), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SearchableDialogUpdater(title, onDismiss, onConfirm, $changed, 0);
        }
    }

    public static final void SectionTitle(UnaryFunction content, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(378701161);
        // Same skip rule as ContentSlotPreview, with its own group key and ContentWrapper selector
        // 1. The updater uses ContentUpdater selector 0.
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).primary), $composer, 24576),
                    null, null,
                    AviationUiUtils.w0(-2123640869, new ContentWrapper(1, content), $composer),
                    $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdater($changed, 0, content);
        }
    }

    public static final void BannerPreview(ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(26526246);
        // Same shape as EmptyIconPreview, except that it shows bannerContent and gives its updater
        // selector 1.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            aw8.f(ThemeColors.fillWidth(ColorPalette.instance, 1.0F), null,
                    bh8.d(kh0.b(0.4F,
                            ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).primary), $composer, 24576),
                    null, null, AviationUiUtils.bannerContent, $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PreviewUpdater($changed, 1);
        }
    }

    public static final void ExpandableCard(Function0 onClick, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(382785791);
        // Slot 0 is derived from changedInstance(null) and slot 1 from onClick. The 0x13 test
        // against 18 skips only when both slots read 2 and bit 0 is clear. The card takes the
        // shared cardTitleContent and a SectionLambda wrapping onClick.
        int $dirty = ($composer.changedInstance(null) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MaterialCards.card(AviationUiUtils.cardTitleContent, null,
                    AviationUiUtils.w0(1429088121, new SectionLambda(1, onClick), $composer),
                    null, 0.0F, null, null, $composer, 390, 250);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SectionLambda($changed, onClick, 2);
        }
    }

    public static final void FlightPlanViewModelHost(Function0 onBack, AirfieldViewModel host, ComposerHandle composer,
            int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(1168978183);
        // 0x10 fixes host's slot at the unchanged value, so only onBack and bit 0 decide the 0x13
        // test.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        AirfieldViewModel host2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // Inside the defaults block, the passed host is kept only when bit 0 of $changed is
            // set and defaults are still valid. In every other case a new AirfieldViewModel is
            // resolved and the host argument is ignored.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                host2 = host;
            } else {
                b55 owner = jq2.a($composer);
                // Resolution needs a ViewModelStoreOwner. With none available, reportError is
                // called with a message and the function returns at this point.
                if (owner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is requested by class from the owner's store, using default
                // creation extras and the Koin scope current at this point in the composition.
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                host2 = (AirfieldViewModel) GetViewModelKt.resolveViewModel(qq3.a(AirfieldViewModel.class),
                        owner.getViewModelStore(), null, extras, null, currentKoinScope, null);
            }
            $composer.endDefaults();
            // airfieldState is turned into a state holder by dj2.s, and that holder is passed
            // together with onBack and the host to the first content lambda.
            LazyState uiState$delegate = dj2.s(host2.airfieldState, $composer);
            jk2.h(null,
                    AviationUiUtils.w0(-207058997,
                            new ComposeContentLambda(onBack, host2, uiState$delegate, 2), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    AviationUiUtils.w0(-797932522, new ComposeLambdaAdapter(3, host2, onBack), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            host2 = host;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // host2 is the instance actually used, whether resolved or passed through on a skip,
            // so the updater carries that object and not the original argument.
            scopeUpdateScopeEndRestartGroup.block = new StateUpdater(onBack, host2, $changed, 4);
        }
    }

    public static final void AirfieldItem(Airfield airfield, Function0 onClick, Function0 onLongClick,
            ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(394505343);
        int $dirty;
        // Each slot is computed only when the caller left it blank in $changed; otherwise the
        // caller's bits are used as they are. For airfield, bit 3 (8) of $changed selects
        // changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(airfield) : $composer.changedInstance(airfield)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 together with the low bit of the three slots; it equals 146 (0x92) only
        // when airfield, onClick and onLongClick all read unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MaterialCards.card(
                    AviationUiUtils.w0(-44208317, new ContentLambda(7, airfield), $composer), null,
                    AviationUiUtils.w0(-1832078139, new SectionLambda(18, onClick), $composer),
                    AviationUiUtils.w0(-1666604754,
                            new ComposeLambdaAdapter(4, airfield, onLongClick), $composer),
                    0.0F, null, null, $composer, 3462, 242);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new AirfieldItemUpdater(airfield, onClick, onLongClick, $changed, 4);
        }
    }

    public static final void ToggleRow(boolean checked, Function0 onToggle, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1339183247);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty & 0x7e forwards bits 1 to 6, the slots of checked and onToggle, to
            // toggleSwitch with bit 0 removed, so the callee receives this function's comparison
            // results.
            AppRoutines.toggleSwitch(checked, onToggle, $composer, $dirty & 0x7e);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ToggleRowUpdater(checked, onToggle, $changed, 1);
        }
    }

    public static final void FlightPlanDetails(FlightPlan plan, UnaryFunction onStart, UnaryFunction onClose,
            FlightPlanViewModel viewModel, FlightPlanCallbacks callbacks, UnaryFunction onEdit, UnaryFunction onDelete,
            ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1614934527);
        int $dirty;
        // Seven parameter slots of three bits each start at bit 1. plan, viewModel and callbacks
        // switch to changedInstance when the caller sets the slot's high bit (8, 0x1000 and 0x8000
        // respectively).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(plan) : $composer.changedInstance(plan)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onStart) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bit of every slot. The result equals 599186 (0x92492)
        // only when all seven slots read 2, that is, when nothing changed.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            int startBits = $dirty & 0x70;
            int planBits = $dirty & 0xe;
            // A plan change is slot value 4, or the instance flag 8 combined with changedInstance
            // returning true. All eight actions below include this test, so a new plan rebuilds
            // every one of them.
            int startChanged = (startBits == 32 ? 1 : 0)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            // The eight rememberedValue reads are positional: each read takes the next cached
            // slot. Adding, removing or reordering them would hand an action another action's
            // cached lambda.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCache.empty;
            if (startChanged != 0 || remembered == empty) {
                remembered = new FlightPlanAction2(onStart, plan, 2);
                $composer.updateValue(remembered);
            }
            Function0 startAction = (Function0) remembered;
            int closeChanged = (($dirty & 0x380) == 256 ? 1 : 0)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered1 = $composer.rememberedValue();
            if (closeChanged != 0 || remembered1 == empty) {
                remembered1 = new FlightPlanAction2(onClose, plan, 3);
                $composer.updateValue(remembered1);
            }
            Function0 closeAction = (Function0) remembered1;
            int viewModelBits = $dirty & 0x1c00;
            // The viewModel part rebuilds on slot value 2048, or when flag 0x1000 is set and
            // changedInstance reports a new instance.
            int viewModelChanged = (viewModelBits != 2048 && (($dirty & 0x1000) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered2 = $composer.rememberedValue();
            if (viewModelChanged != 0 || remembered2 == empty) {
                remembered2 = new ViewModelPlanAction(2, viewModel, plan);
                $composer.updateValue(remembered2);
            }
            Function0 viewModelAction = (Function0) remembered2;
            // The dispatch action captures viewModel, plan and onStart, so its key combines all
            // three change tests.
            int dispatchChanged = (viewModelBits != 2048 && (($dirty & 0x1000) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1)
                    | (startBits == 32 ? 1 : 0);
            Object remembered3 = $composer.rememberedValue();
            if (dispatchChanged != 0 || remembered3 == empty) {
                remembered3 = new DispatchLambda2(16, viewModel, plan, onStart);
                $composer.updateValue(remembered3);
            }
            Function0 dispatchAction = (Function0) remembered3;
            int editChanged = ((0x70000 & $dirty) == 131072 ? 1 : 0)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered4 = $composer.rememberedValue();
            if (editChanged != 0 || remembered4 == empty) {
                remembered4 = new FlightPlanAction2(onEdit, plan, 0);
                $composer.updateValue(remembered4);
            }
            Function0 editAction = (Function0) remembered4;
            int callbacksBits = $dirty & 0xe000;
            // Both callback actions capture callbacks and plan and are keyed on them alike; they
            // differ only in FlightPlanAction's selector, 1 or 2.
            int callbacksChanged = (callbacksBits != 16384 && (($dirty & 0x8000) == 0 || !$composer.changedInstance(callbacks)) ? 0 : 1)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered5 = $composer.rememberedValue();
            if (callbacksChanged != 0 || remembered5 == empty) {
                remembered5 = new FlightPlanAction(callbacks, plan, 1);
                $composer.updateValue(remembered5);
            }
            Function0 primaryCallbackAction = (Function0) remembered5;
            int callbacksChanged2 = (callbacksBits != 16384 && (($dirty & 0x8000) == 0 || !$composer.changedInstance(callbacks)) ? 0 : 1)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered6 = $composer.rememberedValue();
            if (callbacksChanged2 != 0 || remembered6 == empty) {
                remembered6 = new FlightPlanAction(callbacks, plan, 2);
                $composer.updateValue(remembered6);
            }
            Function0 secondaryCallbackAction = (Function0) remembered6;
            int deleteChanged = (($dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (planBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(plan)) ? 0 : 1);
            Object remembered7 = $composer.rememberedValue();
            if (deleteChanged != 0 || remembered7 == empty) {
                remembered7 = new FlightPlanAction2(onDelete, plan, 1);
                $composer.updateValue(remembered7);
            }
            // planBits | FlightPlan.$stable passes plan's change bits on to renderDetails. The
            // eight lambdas are supplied without any change flags.
            ObjectUtils.renderDetails(plan, startAction, closeAction, viewModelAction, dispatchAction, editAction,
                    primaryCallbackAction, secondaryCallbackAction, (Function0) remembered7, $composer,
                    planBits | FlightPlan.$stable);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new FlightPlanDetailsUpdater(plan, onStart, onClose, viewModel,
                    callbacks, onEdit, onDelete, $changed);
        }
    }

    public static final void EmptyStateMessage(String searchQuery, Function0 onNewFlightPlan, ComposerHandle composer,
            int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(1015894002);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(searchQuery) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 1 (onNewFlightPlan) is checked only when ($changed & 0x30) is zero. FlightPlanList
        // fills it by shifting its own $dirty right by 3 and masking with 0x7e before the call.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onNewFlightPlan) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // The outer box uses mapModifier with 32 padding on both axes. Inside it a column
            // holds an icon of size 64, a title, a hint and a button, separated by spacers of 16,
            // 8 and 16.
            UiModifier boxModifier = ShapeBuilder.padding(ThemeColors.mapModifier, 32.0F, 32.0F);
            tu2 boxPolicy = r40.d(yw1.q, false);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            ColorState localStateScope = $composer.localStateScope();
            UiModifier materialized = RememberKey.materializeModifier($composer, boxModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            Function0 constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The four node setters are read into locals once and reused for the inner column
            // node, which is configured in the same order as the box.
            uk0 sizeTen = AppSupport.setMeasurePolicy;
            SharedUtils.setNodeProperty($composer, sizeTen, boxPolicy);
            uk0 sizeNine = AppSupport.setLocalMap;
            SharedUtils.setNodeProperty($composer, sizeNine, localStateScope);
            Integer num = hashCode;
            uk0 sizeEleven = AppSupport.setKeyHash;
            SharedUtils.setNodeProperty($composer, sizeEleven, num);
            SharedUtils.updateKeyHash($composer);
            uk0 sizeEight = AppSupport.setModifier;
            SharedUtils.setNodeProperty($composer, sizeEight, materialized);
            z10 horizontalAlignment = yw1.z;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(up7.c, horizontalAlignment,
                    $composer, 54);
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            ColorState localStateScope2 = $composer.localStateScope();
            ColorPalette base = ColorPalette.instance;
            UiModifier materialized2 = RememberKey.materializeModifier($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SharedUtils.setNodeProperty($composer, sizeTen, columnPolicy);
            SharedUtils.setNodeProperty($composer, sizeNine, localStateScope2);
            SharedUtils.setNodeProperty($composer, sizeEleven, (Integer) hashCode2);
            SharedUtils.updateKeyHash($composer);
            SharedUtils.setNodeProperty($composer, sizeEight, materialized2);
            IconResource icon = GridLayouts.defaultIcon();
            Modifier iconModifier = ThemeColors.size(base, 64.0F);
            PlaceholderValue colorSchemeKey = ColorSchemeLocals.CURRENT;
            IconViews.icon(icon, null, iconModifier,
                    kh0.b(0.6F, ((ColorSchemeValues) $composer.consume(colorSchemeKey)).mutedColor),
                    $composer, 432, 0);
            Spacers.spacer($composer, ThemeColors.height(base, 16.0F));
            String title;
            // Each branch opens a replace group with its own key, so the two string loads keep
            // separate group positions. A non-blank query selects the no-match title; a null or
            // blank one selects the empty title.
            if (!StringUtils.isNullOrBlank(searchQuery)) {
                $composer.startReplaceGroup(1743929953);
                title = StringResourceLoader.loadString((TextResource) StringResources.noMatchTitle.getValue(), $composer);
            } else {
                $composer.startReplaceGroup(1743932531);
                title = StringResourceLoader.loadString((TextResource) StringResources.emptyTitle.getValue(), $composer);
            }
            $composer.endGroup(false);
            nd4 textStylesKey = TypeLocals.localTypeScale;
            vp4 titleStyle = ((TypeScale) $composer.consume(textStylesKey)).titleStyle;
            TextComposable.text(title, null, 0L, 0L, TextColor.unset, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 1572864, 0, 131006);
            Spacers.spacer($composer, ThemeColors.height(base, 8.0F));
            String hint = StringResourceLoader.loadString((TextResource) StringResources.emptyHint.getValue(), $composer);
            vp4 bodyStyle = ((TypeScale) $composer.consume(textStylesKey)).bodyStyle;
            TextComposable.text(hint, null, ((ColorSchemeValues) $composer.consume(colorSchemeKey)).mutedColor, 0L, null,
                    null, 0L, null, new IntegerHolder(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 130042);
            Spacers.spacer($composer, ThemeColors.height(base, 16.0F));
            // $dirty2 >> 3 & 0xe moves onNewFlightPlan's slot bits into slot 0 for ActionButton,
            // whose first argument is that lambda. A changed value of 32 therefore becomes 4.
            ButtonComposables.ActionButton(onNewFlightPlan, null, false, null, null, null, ComposableParts.buttonLabel,
                    $composer, $dirty2 >> 3 & 0xe | 0x30000000, 510);
            // The first endGroup(true) closes the column node and the second closes the box. They
            // must run after all the children so each child stays inside the column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new EmptyStateMessageUpdater(searchQuery, onNewFlightPlan, $changed, 0);
        }
    }

    public static final void StatusBadge(FilterMode filter, FlightPlanViewModel viewModel, ComposerHandle composer,
            int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-246135955);
        // filter is compared by its ordinal with changedInt, so only the enum constant counts for
        // change detection.
        int $dirty = ($composer.changedInt(filter.ordinal()) ? 4 : 2) | $changed
                | ($composer.changedInstance(viewModel) ? 32 : 16);
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            UiModifier modifier = ShapeBuilder.padding(ThemeColors.fillWidth(ColorPalette.instance, 1.0F),
                    16.0F, 4.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new CoroutineErrors(2));
            // The row builder is rebuilt when filter's slot reads 4, when viewModel's slot reads
            // 32, or when changedInstance reports a new viewModel. The lazy row uses 8 spacing and
            // 16 by 4 padding.
            int inputsChanged = (($dirty & 0xe) == 4 ? 1 : 0)
                    | (($dirty & 0x70) == 32 || $composer.changedInstance(viewModel) ? 1 : unchanged);
            Object remembered = $composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerCache.empty) {
                remembered = new ActionRunner(5, filter, viewModel);
                $composer.updateValue(remembered);
            }
            LazyLists.lazyRow(modifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered,
                    $composer, 24582, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StateUpdater(filter, viewModel, $changed, 28);
        }
    }

    public static final void FlightPlanList(List list, String searchQuery, Function0 onNewFlightPlan,
            UnaryFunction onStart, UnaryFunction onClose, FlightPlanViewModel viewModel, FlightPlanCallbacks callbacks,
            UnaryFunction onEdit, UnaryFunction onDelete, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1886618207);
        // The first seven parameters are compared unconditionally, without checking whether the
        // caller already filled their slots. onEdit and onDelete get no comparison and contribute
        // no bits here.
        int $dirty = $changed | ($composer.changed(list) ? 4 : 2) | ($composer.changed(searchQuery) ? 32 : 16)
                | ($composer.changedInstance(onNewFlightPlan) ? 256 : 128)
                | ($composer.changedInstance(onStart) ? 2048 : 1024)
                | ($composer.changedInstance(onClose) ? 16384 : 8192)
                | ($composer.changedInstance(viewModel) ? 131072 : 65536)
                | ($composer.changed(callbacks) ? 1048576 : 524288);
        int changedFlag = 1;
        // 0x2492493 masks bit 0 and the low bit of eight slots, and 38347922 is 0x2492492, the
        // pattern in which all eight read 2.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            if (list.isEmpty()) {
                $composer.startReplaceGroup(-300624621);
                // $dirty >> 3 & 0x7e moves searchQuery and onNewFlightPlan from slots 1 and 2 down
                // to slots 0 and 1, matching EmptyStateMessage's parameter order.
                EmptyStateMessage(searchQuery, onNewFlightPlan, $composer, $dirty >> 3 & 0x7e);
                $composer.endGroup(false);
            } else {
                int screenWidthDp = AppUiUtils.getScreenWidthDp($composer);
                Object empty = ComposerCache.empty;
                // Screens 600 dp wide or more get a grid built from ox1(340) with 12 spacing in
                // both directions; narrower screens get a lazy column with 12 vertical spacing.
                // Both use 16 padding on every side and separate replace-group keys.
                if (screenWidthDp >= 600) {
                    $composer.startReplaceGroup(-300497242);
                    ox1 columns = new ox1(340.0F);
                    ix2 fillSize = ThemeColors.mapModifier;
                    rc3 padding = new rc3(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new CoroutineErrors(2));
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new CoroutineErrors(2));
                    // The item builder is rebuilt when list, onStart, onClose, viewModel or
                    // callbacks changed. onEdit and onDelete are captured by the builder but are
                    // not part of this key.
                    int inputsChanged = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (($dirty & 0xe000) == 16384 ? 1 : 0)
                            | (($dirty & 0x70000) != 131072 && !$composer.changedInstance(viewModel) ? 0 : 1)
                            | (($dirty & 0x380000) != 1048576 ? 0 : changedFlag);
                    Object remembered = $composer.rememberedValue();
                    if (inputsChanged != 0 || remembered == empty) {
                        // FlightPlanItems takes selector 0 for the grid layout and 1 for the
                        // column layout; the captured arguments are otherwise identical.
                        remembered = new FlightPlanItems(list, onStart, onClose, viewModel, callbacks, onEdit, onDelete, 0);
                        $composer.updateValue(remembered);
                    }
                    bm7.d(columns, fillSize, null, padding, verticalSpacing, horizontalSpacing, null, false,
                            null, (UnaryFunction) remembered, $composer, 1772592, 916);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-299900058);
                    ix2 fillSize = ThemeColors.mapModifier;
                    rc3 padding = new rc3(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new CoroutineErrors(2));
                    int inputsChanged = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (($dirty & 0xe000) == 16384 ? 1 : 0)
                            | (($dirty & 0x70000) != 131072 && !$composer.changedInstance(viewModel) ? 0 : 1)
                            | (($dirty & 0x380000) != 1048576 ? 0 : changedFlag);
                    Object remembered = $composer.rememberedValue();
                    if (inputsChanged != 0 || remembered == empty) {
                        FlightPlanItems items = new FlightPlanItems(list, onStart, onClose, viewModel, callbacks, onEdit,
                                onDelete, 1);
                        $composer.updateValue(items);
                        remembered = items;
                    }
                    LazyLists.lazyColumn(fillSize, null, padding, verticalSpacing, null, null, false, null,
                            (UnaryFunction) remembered, $composer, 24966, 490);
                    $composer.endGroup(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new FlightPlanListUpdater(list, searchQuery, onNewFlightPlan, onStart,
                    onClose, viewModel, callbacks, onEdit, onDelete, $changed);
        }
    }

    public static final void FlightPlanScreen(Function0 onShowDashboard, UnaryFunction onShowToast,
            Function0 onBack, UnaryFunction onPrintPdf, FlightPlanViewModel viewModel, ComposerHandle composer,
            int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(789418116);
        // 0x2000 fixes the view model's slot at the unchanged value, so the 0x2493 test against
        // 9362 (0x2492) depends only on the four callbacks and bit 0.
        int $dirty = $changed | ($composer.changedInstance(onShowDashboard) ? 4 : 2)
                | ($composer.changedInstance(onShowToast) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128)
                | ($composer.changedInstance(onPrintPdf) ? 2048 : 1024) | 0x2000;
        FlightPlanViewModel viewModel2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            // As in FlightPlanViewModelHost, the passed view model is kept only when bit 0 is set
            // and defaults are still valid; otherwise a FlightPlanViewModel is resolved through
            // Koin.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                b55 owner = jq2.a($composer);
                if (owner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                viewModel2 = (FlightPlanViewModel) GetViewModelKt.resolveViewModel(
                        qq3.a(FlightPlanViewModel.class), owner.getViewModelStore(), null, extras, null,
                        currentKoinScope, null);
            }
            $composer.endDefaults();
            // callbacks come from rememberCallbacks. The flight-plan list, query and filter flows
            // of the view model are each turned into a state holder by dj2.s for the content
            // lambda below.
            FlightPlanCallbacks callbacks = AviationUiUtils.rememberCallbacks($composer);
            LazyState flightPlans$delegate = dj2.s(viewModel2.flightPlans, $composer);
            LazyState queryState$delegate = dj2.s(viewModel2.queryState, $composer);
            LazyState filterState$delegate = dj2.s(viewModel2.filterState, $composer);
            // These three holders are remembered without keys, so each is created once: the
            // file-picker flag starts as false and the two selected plans start as null.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCache.empty;
            if (remembered == empty) {
                remembered = dj2.L(Boolean.FALSE);
                $composer.updateValue(remembered);
            }
            LazyState showFilePicker$delegate = (LazyState) remembered;
            Object remembered1 = $composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = dj2.L(null);
                $composer.updateValue(remembered1);
            }
            LazyState dashboardStripPlan$delegate = (LazyState) remembered1;
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = dj2.L(null);
                $composer.updateValue(remembered2);
            }
            LazyState dashboardDetailPlan$delegate = (LazyState) remembered2;
            // Each optional overlay opens a replace group on both branches, including the empty
            // one, so the groups that follow keep the same position whether or not the overlay
            // shows.
            if ((Boolean) showFilePicker$delegate.getValue()) {
                $composer.startReplaceGroup(-1685160264);
                Object pickerDismiss = $composer.rememberedValue();
                if (pickerDismiss == empty) {
                    // The dismiss lambdas capture only their holder and a selector, so they are
                    // created once and never rebuilt.
                    pickerDismiss = new StateSetter(showFilePicker$delegate, 5);
                    $composer.updateValue(pickerDismiss);
                }
                AppRoutines.FilePicker((Function0) pickerDismiss, $composer, 6);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1685092994);
                $composer.endGroup(false);
            }
            FlightPlan stripPlan = (FlightPlan) dashboardStripPlan$delegate.getValue();
            if (stripPlan == null) {
                $composer.startReplaceGroup(-1685066087);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1685066086);
                // The dashboard action captures the view model, the current strip plan and the
                // strip holder. It is rebuilt when either the view model or the plan instance
                // changes.
                boolean inputsChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(stripPlan);
                Object dashboardAction = $composer.rememberedValue();
                if (inputsChanged || dashboardAction == empty) {
                    dashboardAction = new DispatchLambda2(17, viewModel2, stripPlan, dashboardStripPlan$delegate);
                    $composer.updateValue(dashboardAction);
                }
                Function0 onDashboard = (Function0) dashboardAction;
                Object stripDismiss = $composer.rememberedValue();
                if (stripDismiss == empty) {
                    stripDismiss = new StateSetter(dashboardStripPlan$delegate, 6);
                    $composer.updateValue(stripDismiss);
                }
                AppRoutines.StatusChip(stripPlan, onDashboard, (Function0) stripDismiss, $composer,
                        FlightPlan.$stable | 0x180);
                $composer.endGroup(false);
            }
            FlightPlan detailPlan = (FlightPlan) dashboardDetailPlan$delegate.getValue();
            if (detailPlan == null) {
                $composer.startReplaceGroup(-1684791706);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1684791705);
                // The detail row receives callbacks.callbackSet directly rather than a remembered
                // lambda; only its dismiss action is cached.
                CallbackSet callback = callbacks.callbackSet;
                Object detailDismiss = $composer.rememberedValue();
                if (detailDismiss == empty) {
                    detailDismiss = new StateSetter(dashboardDetailPlan$delegate, 7);
                    $composer.updateValue(detailDismiss);
                }
                AppRoutines.DetailRow(detailPlan, callback, (Function0) detailDismiss, $composer,
                        FlightPlan.$stable | 0x180);
                $composer.endGroup(false);
            }
            // The first lambda gets onShowDashboard and the file-picker flag, and the back button
            // wraps onBack. The last lambda receives the view model, onBack, onShowToast,
            // onPrintPdf, the callbacks and all five state holders.
            jk2.h(null,
                    AviationUiUtils.w0(689165640,
                            new ToggleLambda(onShowDashboard, showFilePicker$delegate, 1), $composer),
                    ComposableParts.topBarContent, null,
                    AviationUiUtils.w0(-1207078069, new ButtonContent(12, onBack), $composer),
                    0, 0L, 0L, null,
                    AviationUiUtils.w0(1689831443,
                            new FlightPlanSetupLambda(viewModel2, onBack, onShowToast, onPrintPdf, callbacks,
                                    queryState$delegate, filterState$delegate, flightPlans$delegate,
                                    dashboardDetailPlan$delegate, dashboardStripPlan$delegate), $composer),
                    $composer, 805331376, 489);
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new FlightPlanScreenUpdater(onShowDashboard, onShowToast, onBack,
                    onPrintPdf, viewModel2, $changed, 7);
        }
    }

    public static final void SearchField(String query, FlightPlanViewModel viewModel, ComposerHandle composer,
            int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(513198262);
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16);
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The change handler is bound to the view model's onSearchQueryChanged(String) and is
            // rebuilt only for a new viewModel. query is not part of its key, since each call
            // passes the typed text in as its argument.
            int viewModelChanged = ($dirty & 0x70) == 32 || $composer.changedInstance(viewModel) ? 1 : unchanged;
            Object remembered = $composer.rememberedValue();
            if (viewModelChanged != 0 || remembered == ComposerCache.empty) {
                remembered = new CallbackDispatcher(1, viewModel, FlightPlanViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 9);
                $composer.updateValue(remembered);
            }
            UnaryFunction onQueryChanged = (UnaryFunction) remembered;
            UiModifier modifier = ShapeBuilder.padding(ThemeColors.fillWidth(ColorPalette.instance, 1.0F),
                    16.0F, 8.0F);
            // $dirty & 0xe passes only query's slot bits to textField, combined with fixed flags
            // for the other arguments.
            TextHelpers.textField(query, (UnaryFunction) onQueryChanged, modifier, false, false, null, null,
                    ComposableParts.searchPlaceholder, ComposableParts.searchLeadingIcon, null, null, null, null, true,
                    0, 0, null, null, $composer, $dirty & 0xe | 0x6c00180, 12582912, 8257144);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StateUpdater(query, viewModel, $changed, 29);
        }
    }

    public static final void FuelGauge(double currentFuel, double consumedFuel, UiModifier modifier,
            UnaryFunction onCalculateRemaining, ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1372267868);
        // 0x180 fixes the modifier's slot at a set value, so modifier changes never affect the
        // 0x493 test. Only currentFuel, consumedFuel and onCalculateRemaining do.
        int $dirty = $changed | ($composer.changedDouble(currentFuel) ? 4 : 2)
                | ($composer.changedDouble(consumedFuel) ? 32 : 16) | 0x180;
        int $dirty2 = ($composer.changedInstance(onCalculateRemaining) ? 2048 : 1024) | $dirty;
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ColorPalette base = ColorPalette.instance;
            // A zero or negative fuel amount shows a single label joining the empty text and the
            // unit. It then closes the replace and restart groups, installs an empty-case updater
            // and returns, so none of the column below is emitted.
            if (currentFuel <= 0.0) {
                $composer.startReplaceGroup(-1733162874);
                TextComposable.text(GraphicsLayerRestorer.toString(
                                StringResourceLoader.loadString((TextResource) FuelStrings.fuelEmptyLabel.getValue(), $composer),
                                StringResourceLoader.loadString((TextResource) FuelStrings.unitLabel.getValue(), $composer)),
                        base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).labelStyle, $composer, 48, 0, 131068);
                $composer.endGroup(false);
                RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new FuelGaugeEmptyUpdater(currentFuel, consumedFuel,
                            onCalculateRemaining, $changed);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1732863042);
            $composer.endGroup(false);
            // consumed is clamped into 0..currentFuel so the remaining amount never goes negative.
            // With 50 on board, 70 consumed gives 50 consumed and 0 remaining, while -5 gives 0
            // consumed and 50 remaining.
            double consumed = kotlin.ranges.RangesKt.coerceIn(consumedFuel, 0.0, currentFuel);
            double remainingFuel = currentFuel - consumed;
            UiModifier columnModifier = ThemeColors.fillWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new CoroutineErrors(2)),
                    UiConstants.fuelColumnAlignment, $composer, 6);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            ColorState localStateScope = $composer.localStateScope();
            UiModifier materialized = RememberKey.materializeModifier($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.nodeConstructor);
            } else {
                $composer.useNode();
            }
            SharedUtils.setNodeProperty($composer, AppSupport.setMeasurePolicy, columnPolicy);
            SharedUtils.setNodeProperty($composer, AppSupport.setLocalMap, localStateScope);
            Integer num = hashCode;
            SharedUtils.setNodeProperty($composer, AppSupport.setKeyHash, num);
            SharedUtils.updateKeyHash($composer);
            SharedUtils.setNodeProperty($composer, AppSupport.setModifier, materialized);
            // The three lines show the total, the clamped consumption and the remaining amount,
            // each formatted by NumberFormats.formatDecimal into its own string template.
            String fuelText = StringResourceLoader.loadFormattedString((TextResource) FuelStrings.fuelTemplate.getValue(),
                    new Object[]{NumberFormats.formatDecimal(currentFuel)}, $composer);
            vp4 labelStyle = ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).labelStyle;
            Object[] consumedArgs = new Object[1];
            TextComposable.text(fuelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 0, 0, 131070);
            TextResource consumedTemplate = (TextResource) FuelStrings.fuelValueTemplate.getValue();
            consumedArgs[0] = NumberFormats.formatDecimal(consumed);
            TextComposable.text(StringResourceLoader.loadFormattedString(consumedTemplate, consumedArgs, $composer), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            float consumedValue = (float) consumed;
            int callbackBits = $dirty2 & 0x1c00;
            int fuelBits = $dirty2 & 0xe;
            // Both gauge callbacks are keyed on currentFuel's slot (4) and onCalculateRemaining's
            // slot (2048), and FuelSegmentContent selector 0 or 1 tells them apart. consumedFuel
            // is not part of either key.
            int consumedChanged = (fuelBits == 4 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCache.empty;
            if (consumedChanged != 0 || remembered == empty) {
                remembered = new FuelSegmentContent(currentFuel, 0, onCalculateRemaining);
                $composer.updateValue(remembered);
            }
            UnaryFunction onConsumedChange = (UnaryFunction) remembered;
            float maxValue = (float) currentFuel;
            // Both gauges span 0 to currentFuel after narrowing to float, with the clamped
            // consumption and the remainder as their values.
            Gauges.gauge(consumedValue, onConsumedChange, null, false, new ValueRange(0.0F, maxValue), 0, null, null,
                    $composer, 0, 492);
            TextComposable.text(StringResourceLoader.loadFormattedString((TextResource) FuelStrings.remainingTemplate.getValue(),
                            new Object[]{NumberFormats.formatDecimal(remainingFuel)}, $composer), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            float remainingValue = (float) remainingFuel;
            int remainingChanged = (callbackBits == 2048 ? 1 : 0) | (fuelBits == 4 ? 1 : 0);
            Object remembered1 = $composer.rememberedValue();
            if (remainingChanged != 0 || remembered1 == empty) {
                remembered1 = new FuelSegmentContent(currentFuel, 1, onCalculateRemaining);
                $composer.updateValue(remembered1);
            }
            Gauges.gauge(remainingValue, (UnaryFunction) remembered1, null, false, new ValueRange(0.0F, maxValue), 0, null,
                    null, $composer, 0, 492);
            $composer.endGroup(true);
            // After a full run the updater receives a new UiModifier built from
            // ColorPalette.instance; only a skipped run passes the caller's modifier on.
            modifier2 = new UiModifier(base);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scopeUpdateScopeEndRestartGroup2 = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new FuelGaugeUpdater(currentFuel, consumedFuel, modifier2,
                    onCalculateRemaining, $changed);
        }
    }

    public static final void LoadingIndicator(ComposerHandle composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(796589359);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            UiModifier modifier = ThemeColors.fillWidth(ColorPalette.instance, 1.0F);
            // Unlike the previews, this uses the scheme's loadingBackground with 0.6 in kh0.b and
            // passes bv3.a(12.0F) as the second argument to aw8.f.
            x80 background = bh8.d(kh0.b(0.6F,
                    ((ColorSchemeValues) $composer.consume(ColorSchemeLocals.CURRENT)).loadingBackground), $composer, 24576);
            aw8.f(modifier, bv3.a(12.0F), background, null, null,
                    AviationUiUtils.loadingContent, $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PreviewUpdater($changed, 3);
        }
    }

    public static void writeNullableParcelable(Parcel dest, Parcelable value) {
        // Writes 1 followed by the value's own contents with flags 0, or just 0 for null. A reader
        // must read this int first and rebuild a value only when it is 1.
        if (value != null) {
            dest.writeInt(1);
            value.writeToParcel(dest, 0);
            return;
        }
        dest.writeInt(0);
    }

    // Uses Throwable.addSuppressed where available, else the reflected method.
    public static void addSuppressedSafely(Throwable t, Throwable exception) {
        try {
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with an IllegalArgumentException.
            if (t != exception) {
                Integer sdkLevel = ApiLevel.sdkLevel;
                // An unknown level (null) is treated as 19 or later. Below 19, the method is taken
                // from MethodHolder, and if that holds null nothing is recorded.
                if (sdkLevel == null || sdkLevel.intValue() >= 19) {
                    t.addSuppressed(exception);
                    return;
                }
                Method addSuppressed = MethodHolder.addSuppressedMethod;
                if (addSuppressed != null) {
                    addSuppressed.invoke(t, exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including reflection errors from invoke, is rethrown unchanged and
            // without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    public static UiModifier withDefaultPointer(UiModifier modifier) {
        // Appends a PointerModifierElement built around a new PointerConfig(19) to the given
        // modifier, leaving the modifier passed in unchanged.
        PointerConfig config = new PointerConfig(19);
        return modifier.then(new PointerModifierElement(config));
    }

    public static ExportFile buildFlightPlanPdf(FlightPlan plan, String fileNamePrefix) {
        PdfBuilder builder = new PdfBuilder(4);
        // The PDF bytes come from ByteSerializer applied to an ActionRunner that holds the plan
        // and a newly created PdfBuilder.
        byte[] bytes = ByteSerializer.serialize(new ActionRunner(6, plan, builder));
        // fpl and ZZZZ are the defaults passed to StringDefaults.orDefault for the aircraft and
        // the aerodromes. The name pieces are then passed in order: plan-de-vol-, aircraft, -,
        // departure, -, destination, .pdf.
        String aircraft = StringDefaults.orDefault(plan.getAircraftIdentification(), "fpl");
        String departure = StringDefaults.orDefault(plan.getDepartureAerodrome(), "ZZZZ");
        String destination = StringDefaults.orDefault(plan.getDestinationAerodrome(), "ZZZZ");
        String fileName = GraphicsLayerRestorer.appendAndBuild(
                BuilderUtil.buildMessage("plan-de-vol-", aircraft, "-", departure, "-"), destination, ".pdf");
        // The export carries the built name, the application/pdf MIME type, the caller's
        // fileNamePrefix and the serialized bytes.
        return new ExportFile(fileName, "application/pdf", fileNamePrefix, bytes);
    }

    public static DateTimeFormatter getCachedDateTimeFormatter(String pattern, Locale locale, Map cache) {
        // The key joins P:, the pattern and the locale's language tag, so pattern HH:mm with
        // Locale.FRANCE gives P:HH:mmfr-FR.
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(cacheKey);
        // On a miss, a formatter is built with that locale's DecimalStyle, so digits and signs
        // follow the locale, and it is stored. The map belongs to the caller, and the get and put
        // are not one atomic step.
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    public static RoundedCornerInfo getRoundedCornerInfo(Display displayId, int position) {
        // Rounded-corner data exists only from API 31. Earlier levels, and displays without a
        // corner at that position, give null.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = displayId.getRoundedCorner(position);
            if (roundedCorner != null) {
                int cornerPosition = roundedCorner.getPosition();
                int mappedPosition;
                // Only platform positions 0 to 3 (top-left, top-right, bottom-right, bottom-left)
                // are accepted, and each keeps its number. Any other value is logged as invalid
                // and yields null.
                if (cornerPosition != 0) {
                    mappedPosition = 1;
                    if (cornerPosition != 1) {
                        mappedPosition = 2;
                        if (cornerPosition != 2) {
                            mappedPosition = 3;
                            if (cornerPosition != 3) {
                                CoroutineErrors.logError(MessageFormats.buildMessage(cornerPosition, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(mappedPosition, radius, center);
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is and checked exceptions pass through undeclared. The RuntimeException return
        // type lets callers write throw rethrowUnchecked(t); the method never returns normally.
        throw (T) thrown;
    }
}
