/*
 * A node that holds a content function and a delegate built from itself. It forwards reset and
 * measure calls to that delegate, records whether the last result event succeeded, and reports a
 * fixed padding in pixels.
 */
package unnamed;

public final class PaddingNode extends BaseSlide implements MeasureNode, ResultListener, ResetListener {
    public final DelegateHandle delegate;
    public NoArgFunction content;
    public boolean hasPointerInput;

    public PaddingNode(NoArgFunction content) {
        this.content = content;

        // The delegate is created with this node and registered through addDelegate before the
        // final field is set; onReset and measure both rely on it.
        DelegateHandle handle = DelegateFactory.create(new DelegateInitializer(6, this));
        addDelegate(handle);
        this.delegate = handle;
    }

    @Override
    public final void onResult(ResultEvent resultEvent) {
        this.hasPointerInput = resultEvent.isSuccessful();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getPaddingPx() {
        DcmDefaults defaults = DcmBuilder.DEFAULT;
        DensityInfo density = CommonUtils.requireLayoutNode(this).density;
        defaults.getClass();
        int baseValue = ToneKt.baseValue;
        return CompositeHelper.packIndices(density.toPx(10f), density.toPx(40f), density.toPx(10f), density.toPx(40f));
    }

    @Override
    public final void measure(Render renderer, Display display, long constraints) {
        this.delegate.measure(renderer, display, constraints);
    }
}
