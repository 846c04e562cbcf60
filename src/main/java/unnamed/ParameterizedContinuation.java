/*
 * Holds the state of ChecklistPdfRepository.downloadPdf across a suspension so that the call can
 * resume. invokeSuspend records the resume value in result and sets the sign bit of label to mark
 * the call as a resume. It then re-enters downloadPdf with this object. A suspended marker is
 * passed back as is, and any other value is boxed through ResultBoxes.boxResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParameterizedContinuation
extends ContinuationImpl {
    public String tag;
    public AppPath sourceA;
    public AppPath sourceB;
    public Object result;
    public int label;
    public final ChecklistPdfRepository owner;

    public ParameterizedContinuation(ChecklistPdfRepository checklistPdfRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = checklistPdfRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = ChecklistPdfRepository.downloadPdf(this.owner, null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return ResultBoxes.boxResult(object);
    }
}
