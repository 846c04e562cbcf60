/*
 * Bundles many deferred actions into one runnable. The kind value, set at construction, picks the
 * branch that run executes, and payload and target are cast to whatever types that branch expects.
 * The branches dispatch a click, send an event, submit a request, record an entry, register
 * listeners, cancel a pending press, drop presenter children or keys, shut down text-to-speech, or
 * release a view's attach callbacks. The caller must pair each kind with matching payload and
 * target types, or run throws ClassCastException.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.List;
import java.util.WeakHashMap;

public final class DispatchTask implements Task {
    /**
     * Values 0 to 9 select explicit branches, and any other value runs the attach-release branch
     * at the end of the switch.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ViewState viewState = (ViewState) obj;
                ClickHandlerHolder clickHandlerHolder = (ClickHandlerHolder) obj2;
                // Whichever field of viewState is non-null decides the handler, with first checked
                // before second. When both are null the state is treated as impossible and fail is
                // called.
                if (viewState.first != null) {
                    clickHandlerHolder.secondHandler.handle();
                    return;
                } else if (viewState.second != null) {
                    clickHandlerHolder.firstHandler.perform();
                    return;
                } else {
                    CoroutineErrors.fail("Unreachable");
                    return;
                }
            case 1:
                ((Listener) obj).events.send((Event) obj2);
                return;
            case 2:
                Controller controller = (Controller) obj;
                Request request = (Request) obj2;
                controller.handler.submit(request);
                return;
            case 3:
                // A disposed key's state is released at the next save.
                ((CachedValueHolder) obj).entries.add(obj2);
                return;
            case 4:
                // getValue is read once to drive the loop, while registry() is fetched again for
                // each listener that is added.
                for (Listener listener : (List<Listener>) ((LazyHolder) obj).getValue()) {
                    ((Dispatcher) obj2).registry().add(listener);
                }
                return;
            case 5:
                LazyState lazyState = (LazyState) obj;
                // Only a press still held in the state is cancelled. The state is cleared even
                // when the interaction source is null, so a repeat call finds null and does
                // nothing.
                PressInteraction.Press value = (PressInteraction.Press) lazyState.getValue();
                if (value != null) {
                    PressInteraction.Cancel valueWrapper = new PressInteraction.Cancel(value);
                    MutableInteractionSource slideCallback = (MutableInteractionSource) obj2;
                    if (slideCallback != null) {
                        slideCallback.tryEmit(valueWrapper);
                    }
                    lazyState.setValue(null);
                    return;
                }
                return;
            case 6:
                Presenter presenter = (Presenter) obj;
                Presenter presenter2 = (Presenter) obj2;
                presenter.children.remove(presenter2);
                return;
            case 7:
                Presenter presenter3 = (Presenter) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // getClass() dereferences presenter3, so a null presenter throws before the
                // snapshot is read.
                presenter3.getClass();
                Entry entry = (Entry) snapshot.state.getValue();
                if (entry != null) {
                    Key2 key2 = entry.key;
                    presenter3.activeKeys.remove(key2);
                    return;
                }
                return;
            case 8:
                Presenter presenter4 = (Presenter) obj;
                Key2 key22 = (Key2) obj2;
                presenter4.activeKeys.remove(key22);
                return;
            case 9:
                MutableHolder mutableHolder = (MutableHolder) obj;
                // stop() interrupts any current speech before shutdown() releases the engine. The
                // state is cleared afterwards so it no longer holds the shut-down instance.
                TextToSpeech textToSpeech = (TextToSpeech) mutableHolder.value;
                textToSpeech.stop();
                ((TextToSpeech) mutableHolder.value).shutdown();
                LazyState lazyState2 = (LazyState) obj2;
                lazyState2.setValue(null);
                return;
            default:
                AttachListener attachListener = (AttachListener) obj;
                View view = (View) obj2;
                // Detach only once the last attachment is released
                if (--attachListener.attachCount == 0) {
                    WeakHashMap callbacks = ViewCallbacks.callbackMap;
                    ViewCallbacksApi.setHandler(view, null);
                    ViewCallbacks.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachListener.attachStateListener);
                }
                return;
        }
    }
}
