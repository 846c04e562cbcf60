/*
 * Single-argument callback that runs one of eight behaviours chosen by kind, using the three
 * captured objects first, second and third together with the call argument. Kind 0 rotates a
 * slide-rule position, and kind 1 turns a list of positions into a Position for a listener and a
 * callback. Kind 2 applies an EditAction to a TextEditState and Controller, covering caret and
 * selection moves, clipboard calls, undo and redo. Kind 3 fills a context menu, kinds 4 and 5
 * react to a tap offset on a vertical route profile, kind 6 registers weather chart sections as
 * lazy list items, and any other kind runs an airfield search. The captured objects are cast only
 * when invoke runs, so their types must match the kind passed to the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The types held in first, second and third change with kind, and invoke casts them without
 * checks. A kind paired with the wrong objects therefore fails with ClassCastException on the
 * first call, not at construction.
 */
public final class SlideRuleTransformTask implements UnaryFunction {
    /**
     * Values 0 to 6 select their own branch; any other value falls into the default branch, which
     * runs the airfield search.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Shared out-value: the undo, redo and NOTAM hit-test paths store what they find here, and
        // it stays null when nothing is found.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Start position of the de-duplication loop in the default branch; no other branch reads
        // it.
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Rotates the captured position towards the target by the float argument and hands the
            // new position to the callback in first; the position object itself is not replaced.
            case 0:
                ((UnaryFunction) first).invoke(((SlideRulePosition) second).rotated((SlideRuleTarget) third, (Float) arg));
                return unit;
            // Converts the list argument into a Position through the bounds and notifies two
            // parties.
            case 1: {
                InsetsAnimationBounds bounds = (InsetsAnimationBounds) second;
                UnaryFunction onPositionChanged = (UnaryFunction) first;
                MutableHolder holder = (MutableHolder) third;
                List positions = (List) arg;
                // The listener is read from the holder on every call, so replacing holder.value
                // later changes who is notified without rebuilding this task.
                ChangeListener listener = (ChangeListener) holder.value;
                Position position = bounds.transform(positions);
                if (listener != null) {
                    // The listener is told first, with null as the previous value, and only then
                    // is the callback in first invoked.
                    listener.onChanged(null, position);
                }
                onPositionChanged.invoke(position);
                return unit;
            }
            // Applies one editing action to the text state passed as the argument; the Controller
            // and DragState2 are used only by the clipboard, IME, undo and redo actions.
            case 2: {
                EditAction action = (EditAction) first;
                Controller controller = (Controller) second;
                DragState2 dragState = (DragState2) third;
                TextEditState textEditState = (TextEditState) arg;
                // Ordinals 0 to 47 and 48 are handled below; 12 and 48 do nothing, and any other
                // value reaches noWhenBranchMatched.
                switch (action.ordinal()) {
                    // Moves to the start of the text, or collapses a selection onto its leading
                    // edge: a selection 3..7 becomes 3,3 left to right and 7,7 right to left.
                    case 0:
                        // Most navigation branches begin by discarding the undo manager's pending
                        // entry; branches 4 to 7, 10 to 14 and 17 to 25 do not.
                        textEditState.undoManager.pending = null;
                        // Empty text leaves the caret untouched; only the pending entry has been
                        // cleared.
                        if (textEditState.content.text.length() > 0) {
                            if (ObjectsEqualityKt.collapsed(textEditState.selection)) {
                                textEditState.moveToStart();
                            } else {
                                boolean rightToLeft = textEditState.isRightToLeft();
                                long selection = textEditState.selection;
                                if (rightToLeft) {
                                    int max = ObjectsEqualityKt.max(selection);
                                    textEditState.setSelection(max, max);
                                } else {
                                    int min = ObjectsEqualityKt.min(selection);
                                    textEditState.setSelection(min, min);
                                }
                            }
                        }
                        return unit;
                    // Mirror of the previous case: a collapsed caret goes to the end, and a
                    // selection 3..7 collapses to 7,7 left to right or 3,3 right to left.
                    case 1:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            if (ObjectsEqualityKt.collapsed(textEditState.selection)) {
                                textEditState.moveToEnd();
                            } else {
                                boolean rightToLeft = textEditState.isRightToLeft();
                                long selection = textEditState.selection;
                                if (rightToLeft) {
                                    int min = ObjectsEqualityKt.min(selection);
                                    textEditState.setSelection(min, min);
                                } else {
                                    int max = ObjectsEqualityKt.max(selection);
                                    textEditState.setSelection(max, max);
                                }
                            }
                        }
                        return unit;
                    // Word step whose direction depends on text direction: right-to-left text uses
                    // nextWordOffset and left-to-right text uses previousWordOffset.
                    case 2: {
                        UndoManager undoManager = textEditState.undoManager;
                        undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            String str = geoPoint.text;
                            if (textEditState.isRightToLeft()) {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.nextWordOffset();
                                    // A null offset means no word boundary was found, and the
                                    // selection is left as it was.
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    // Opposite word step to the previous case: previousWordOffset for
                    // right-to-left text and nextWordOffset for left-to-right text.
                    case 3: {
                        UndoManager undoManager = textEditState.undoManager;
                        undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            String str = geoPoint.text;
                            if (textEditState.isRightToLeft()) {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    // Cases 4 to 7 pass straight to the state's move methods, without the
                    // emptiness check or clearing the pending entry.
                    case 4:
                        textEditState.moveLeft();
                        return unit;
                    case 5:
                        textEditState.moveRight();
                        return unit;
                    case 6:
                        textEditState.moveDown();
                        return unit;
                    case 7:
                        textEditState.moveUp();
                        return unit;
                    // Moves up for left-to-right text and down for right-to-left text; case 9
                    // swaps the two.
                    case 8:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            if (textEditState.isRightToLeft()) {
                                textEditState.moveDown();
                            } else {
                                textEditState.moveUp();
                            }
                        }
                        return unit;
                    case 9:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            if (textEditState.isRightToLeft()) {
                                textEditState.moveUp();
                            } else {
                                textEditState.moveDown();
                            }
                        }
                        return unit;
                    // Needs non-empty text and a non-null cursor; the paragraph offset is searched
                    // backwards (-1) here and forwards (+1) in case 11.
                    case 10:
                        if (textEditState.content.text.length() > 0 && textEditState.cursor != null) {
                            int offset = textEditState.paragraphOffset(textEditState.cursor, -1);
                            textEditState.setSelection(offset, offset);
                        }
                        return unit;
                    case 11:
                        if (textEditState.content.text.length() > 0 && textEditState.cursor != null) {
                            int offset = textEditState.paragraphOffset(textEditState.cursor, 1);
                            textEditState.setSelection(offset, offset);
                        }
                        return unit;
                    case 12:
                    case 48:
                        return unit;
                    // Same as cases 10 and 11, but steps by line from the composition value rather
                    // than by paragraph from the cursor.
                    case 13:
                        if (textEditState.content.text.length() > 0 && textEditState.composition != null) {
                            int lineOffset = textEditState.lineOffset(textEditState.composition, -1);
                            textEditState.setSelection(lineOffset, lineOffset);
                        }
                        return unit;
                    case 14:
                        if (textEditState.content.text.length() > 0 && textEditState.composition != null) {
                            int lineOffset = textEditState.lineOffset(textEditState.composition, 1);
                            textEditState.setSelection(lineOffset, lineOffset);
                        }
                        return unit;
                    // Places the caret at offset 0; case 16 places it at the text length, so "abc"
                    // gives 3,3.
                    case 15:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            textEditState.setSelection(0, 0);
                        }
                        return unit;
                    case 16:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            int length = textEditState.content.text.length();
                            textEditState.setSelection(length, length);
                        }
                        return unit;
                    // Cases 17 to 19 act only on the controller's handle: hide it, cut, or copy.
                    case 17:
                        controller.handle.setShowing(false);
                        return unit;
                    case 18:
                        controller.handle.onCut();
                        return unit;
                    case 19:
                        controller.handle.onCopy();
                        return unit;
                    // Cases 20 to 25 differ only in the LambdaModuleInit variant (17 to 22) given
                    // to collectIntoList; a null list shows nothing.
                    case 20: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(17));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    case 21: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(18));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    case 22: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(19));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    case 23: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(20));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    case 24: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(21));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    case 25: {
                        List list = textEditState.collectIntoList(new LambdaModuleInit(22));
                        if (list != null) {
                            controller.show(list);
                        }
                        return unit;
                    }
                    // Selects the whole text, so "hello" gives the selection 0,5; empty text keeps
                    // the current selection.
                    case 26: {
                        textEditState.undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            textEditState.setSelection(0, geoPoint.text.length());
                        }
                        return unit;
                    }
                    // Cases 27 to 42 repeat the moves of earlier cases and then call
                    // notifyChanged. Cases 27 and 28 call moveToStart and moveToEnd directly, with
                    // no selection or length check.
                    case 27:
                        textEditState.moveToStart();
                        textEditState.notifyChanged();
                        return unit;
                    case 28:
                        textEditState.moveToEnd();
                        textEditState.notifyChanged();
                        return unit;
                    // Same as case 10 followed by notifyChanged, which runs even when the text is
                    // empty or the cursor is null.
                    case 29:
                        if (textEditState.content.text.length() > 0 && textEditState.cursor != null) {
                            int offset = textEditState.paragraphOffset(textEditState.cursor, -1);
                            textEditState.setSelection(offset, offset);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    case 30:
                        if (textEditState.content.text.length() > 0 && textEditState.cursor != null) {
                            int offset = textEditState.paragraphOffset(textEditState.cursor, 1);
                            textEditState.setSelection(offset, offset);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    // Matches case 3 (previous word right to left, next word left to right), plus
                    // notifyChanged.
                    case 31:
                        if (textEditState.content.text.length() > 0 && textEditState.composition != null) {
                            int lineOffset = textEditState.lineOffset(textEditState.composition, -1);
                            textEditState.setSelection(lineOffset, lineOffset);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    case 32:
                        if (textEditState.content.text.length() > 0 && textEditState.composition != null) {
                            int lineOffset = textEditState.lineOffset(textEditState.composition, 1);
                            textEditState.setSelection(lineOffset, lineOffset);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    case 33:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            textEditState.setSelection(0, 0);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    case 34: {
                        textEditState.undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            int length = geoPoint.text.length();
                            textEditState.setSelection(length, length);
                        }
                        textEditState.notifyChanged();
                        return unit;
                    }
                    // Matches case 3: previousWordOffset for right-to-left text, nextWordOffset
                    // for left-to-right text, then notifyChanged.
                    case 35: {
                        UndoManager undoManager = textEditState.undoManager;
                        undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            String str = geoPoint.text;
                            if (textEditState.isRightToLeft()) {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditState.notifyChanged();
                        return unit;
                    }
                    // Matches case 2: nextWordOffset for right-to-left text, previousWordOffset
                    // for left-to-right text, then notifyChanged.
                    case 36: {
                        UndoManager undoManager = textEditState.undoManager;
                        undoManager.pending = null;
                        GeoPoint geoPoint = textEditState.content;
                        if (geoPoint.text.length() > 0) {
                            String str = geoPoint.text;
                            if (textEditState.isRightToLeft()) {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                undoManager.pending = null;
                                if (str.length() > 0) {
                                    Number offset = textEditState.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textEditState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditState.notifyChanged();
                        return unit;
                    }
                    case 37:
                        textEditState.moveLeft();
                        textEditState.notifyChanged();
                        return unit;
                    case 38:
                        textEditState.moveRight();
                        textEditState.notifyChanged();
                        return unit;
                    case 39:
                        textEditState.moveDown();
                        textEditState.notifyChanged();
                        return unit;
                    case 40:
                        textEditState.moveUp();
                        textEditState.notifyChanged();
                        return unit;
                    // Cases 41 and 42 repeat cases 8 and 9, followed by notifyChanged.
                    case 41:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            if (textEditState.isRightToLeft()) {
                                textEditState.moveDown();
                            } else {
                                textEditState.moveUp();
                            }
                        }
                        textEditState.notifyChanged();
                        return unit;
                    case 42:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            if (textEditState.isRightToLeft()) {
                                textEditState.moveUp();
                            } else {
                                textEditState.moveDown();
                            }
                        }
                        textEditState.notifyChanged();
                        return unit;
                    // Unlike the cases around it, this one does not call notifyChanged.
                    case 43:
                        textEditState.undoManager.pending = null;
                        if (textEditState.content.text.length() > 0) {
                            long selection = textEditState.selection;
                            int flags = ObjectsEqualityKt.packedFlags;
                            // Collapse the selection onto its end offset (low 32 bits).
                            int end = (int) (selection & 0xffffffffL);
                            // For example, a packed selection 0x0000000300000007 collapses to the
                            // caret 7,7.
                            textEditState.setSelection(end, end);
                        }
                        return unit;
                    // When the controller is not enabled, show receives a single SplitDelimiter of
                    // "\n" with 1. Otherwise the owner's IME action runs for the controller's
                    // line, and its boolean result is stored in dragState.dragging.
                    case 44:
                        if (!controller.enabled) {
                            controller.show(Lists.listOf(new SplitDelimiter("\n", 1)));
                        } else {
                            dragState.dragging = controller.owner.runImeAction(controller.line);
                        }
                        return unit;
                    // Same pattern with "\t", except that the enabled path just clears
                    // dragState.dragging and runs no IME action.
                    case 45:
                        if (!controller.enabled) {
                            controller.show(Lists.listOf(new SplitDelimiter("\t", 1)));
                        } else {
                            dragState.dragging = false;
                        }
                        return unit;
                    // Undo: the current text and selection are pushed first, and then the top
                    // snapshot is popped so the one below it can be restored.
                    case 46: {
                        UndoStack undoStack = controller.stack;
                        if (undoStack != null) {
                            undoStack.push(Position.create(textEditState.second, textEditState.content, textEditState.selection, 4));
                        }
                        UndoStack undoStack2 = controller.stack;
                        if (undoStack2 != null) {
                            // Undo history is a linked chain of InsetsAnimationBounds nodes: first
                            // points to the older node and second holds a Position snapshot;
                            // redoTop is built the same way.
                            InsetsAnimationBounds top = undoStack2.undoTop;
                            if (top != null) {
                                InsetsAnimationBounds previous = (InsetsAnimationBounds) top.first;
                                // An older node is required, so the oldest snapshot stays in place
                                // and a single-entry history makes undo do nothing.
                                if (previous != null) {
                                    undoStack2.undoTop = previous;
                                    // undoLength tracks the total text length stored in the chain;
                                    // popping a snapshot of "hello" lowers it by 5.
                                    undoStack2.undoLength -= ((Position) top.second).text.text.length();
                                    Position undone = (Position) top.second;
                                    // The popped snapshot becomes the new head of the redo chain,
                                    // ahead of any earlier redo entries.
                                    undoStack2.redoTop = new InsetsAnimationBounds(19, undoStack2.redoTop, undone);
                                    result = (Position) previous.second;
                                }
                            }
                            // The controller's callback receives the restored snapshot only when a
                            // pop actually happened.
                            if (result != null) {
                                controller.callback.invoke(result);
                            }
                        }
                        return unit;
                    }
                    // Redo: moves the head of the redo chain back onto the undo chain, adds its
                    // text length to undoLength, and reports it. Unlike undo, any redo node
                    // qualifies, including the last one.
                    case 47: {
                        UndoStack undoStack3 = controller.stack;
                        if (undoStack3 != null) {
                            InsetsAnimationBounds redo = undoStack3.redoTop;
                            if (redo != null) {
                                undoStack3.redoTop = (InsetsAnimationBounds) redo.first;
                                Position redone = (Position) redo.second;
                                undoStack3.undoTop = new InsetsAnimationBounds(19, undoStack3.undoTop, redone);
                                undoStack3.undoLength = redone.text.text.length() + undoStack3.undoLength;
                                result = (Position) redo.second;
                            }
                            if (result != null) {
                                controller.callback.invoke(result);
                            }
                        }
                        return unit;
                    }
                    // Reached only for an ordinal outside 0 to 48; the method then returns null
                    // instead of Unit.
                    default:
                        ErrorHandler.noWhenBranchMatched();
                        return result;
                }
            }
            // Fills the context menu in a fixed order: separator, cut, copy, paste, select all,
            // autofill, separator.
            case 3: {
                TextFieldDelegate delegate = (TextFieldDelegate) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context context = (Context) third;
                ContextMenuHost contextMenuHost = (ContextMenuHost) arg;
                MenuBuilder menu = contextMenuHost.menu;
                MenuItemOwner separator = MenuItemOwner.SEPARATOR;
                menu.add(separator);
                AutofillType.Autofill.getClass();
                // Cut needs a non-collapsed selection, an editable field, a transformation that is
                // not a ContextFilter, and a clipboard.
                boolean canCut = !ObjectsEqualityKt.collapsed(delegate.currentValue().selection) && delegate.isEditable()
                        && !(delegate.transformation instanceof ContextFilter) && delegate.clipboard != null;
                // Task variants 1, 2 and 3 are paired with the cut, copy and paste items. Each
                // task is wrapped with the coroutine scope and then into a MultiLambda, and this
                // happens even when the item is not added.
                MenuActionTask cutTask = new MenuActionTask(delegate, null, 1);
                OverlayCallback cutLauncher = new OverlayCallback(19, coroutineScope, cutTask);
                Resources cutResources = context.getResources();
                MultiLambda cutAction = new MultiLambda(20, cutLauncher, null);
                // An item is added only when its condition holds; otherwise the action built above
                // is discarded.
                if (canCut) {
                    Object key = MathUtils.CUT_KEY;
                    String title = cutResources.getString(android.R.string.cut);
                    menu.add(new Subscription(key, title, android.R.attr.actionModeCutDrawable, cutAction));
                }
                AutofillType.Autofill.getClass();
                // Copy uses the same test as cut without the editable check, so a read-only field
                // with a selection can still copy.
                boolean canCopy = !ObjectsEqualityKt.collapsed(delegate.currentValue().selection)
                        && !(delegate.transformation instanceof ContextFilter) && delegate.clipboard != null;
                MenuActionTask copyTask = new MenuActionTask(delegate, null, 2);
                OverlayCallback copyLauncher = new OverlayCallback(19, coroutineScope, copyTask);
                Resources copyResources = context.getResources();
                MultiLambda copyAction = new MultiLambda(20, copyLauncher, null);
                if (canCopy) {
                    Object key = MathUtils.COPY_KEY;
                    String title = copyResources.getString(android.R.string.copy);
                    menu.add(new Subscription(key, title, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                AutofillType.Autofill.getClass();
                // Paste depends on the field being editable, the pasteAvailable state being true
                // and a clipboard being present; the selection does not matter.
                boolean canPaste = delegate.isEditable() && ((Boolean) delegate.pasteAvailable.getValue()).booleanValue()
                        && delegate.clipboard != null;
                MenuActionTask pasteTask = new MenuActionTask(delegate, null, 3);
                OverlayCallback pasteLauncher = new OverlayCallback(19, coroutineScope, pasteTask);
                Resources pasteResources = context.getResources();
                MultiLambda pasteAction = new MultiLambda(20, pasteLauncher, null);
                if (canPaste) {
                    Object key = MathUtils.PASTE_KEY;
                    String title = pasteResources.getString(android.R.string.paste);
                    menu.add(new Subscription(key, title, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                AutofillType.Autofill.getClass();
                // Select all is offered only when the selection does not already span the text:
                // for "hello" a selection 0..5 hides it, while 1..3 shows it.
                boolean canSelectAll = ObjectsEqualityKt.length(delegate.currentValue().selection)
                        != delegate.currentValue().text.text.length();
                ActionAdapter selectAllClose = new ActionAdapter(delegate, 0);
                ActionAdapter selectAllTask = new ActionAdapter(delegate, 1);
                Resources selectAllResources = context.getResources();
                // Unlike the other items, this action carries a second ActionAdapter (variant 0)
                // next to variant 1.
                MultiLambda selectAllAction = new MultiLambda(20, selectAllTask, selectAllClose);
                if (canSelectAll) {
                    Object key = MathUtils.SELECT_ALL_KEY;
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    menu.add(new Subscription(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                // The autofill item takes its key, title resource and icon attribute from the
                // AutofillType entry, not from MathUtils keys and android.R values.
                AutofillType autofill = AutofillType.Autofill;
                // Autofill is offered only for an editable field whose selection is collapsed.
                boolean canAutofill = delegate.isEditable() && ObjectsEqualityKt.collapsed(delegate.currentValue().selection);
                ActionAdapter autofillTask = new ActionAdapter(delegate, 2);
                Resources autofillResources = context.getResources();
                MultiLambda autofillAction = new MultiLambda(20, autofillTask, null);
                if (canAutofill) {
                    Object key = autofill.key;
                    String title = autofillResources.getString(autofill.titleRes);
                    int icon = autofill.iconAttr;
                    menu.add(new Subscription(key, title, icon, autofillAction));
                }
                // Both separators are added even when no item passes its condition.
                menu.add(separator);
                return unit;
            }
            // Maps a tap onto the profile's distance and altitude axes and reports the first NOTAM
            // block near that point.
            case 4: {
                RouteVerticalProfile verticalProfile = (RouteVerticalProfile) second;
                Transform size = (Transform) third;
                UnaryFunction onBlockSelected = (UnaryFunction) first;
                Duration tapOffset = (Duration) arg;
                // The measured size packs width in the high 32 bits and height in the low 32 bits.
                SlideRuleScale slideRuleScale = new SlideRuleScale(verticalProfile,
                        (int) (((MeasuredNode) size).measuredSize >> 32),
                        (int) (((MeasuredNode) size).measuredSize & 0xffffffffL), size);
                float left = slideRuleScale.left;
                float width = slideRuleScale.width;
                // The tap offset packs the raw float bits of x in the high half and y in the low
                // half.
                long packed = tapOffset.value;
                float tapX = Float.intBitsToFloat((int) (packed >> 32));
                // A tap outside the plotted rectangle (edges included) selects nothing.
                if (left <= tapX && tapX <= left + width) {
                    float top = slideRuleScale.top;
                    float height = slideRuleScale.height;
                    float bottom = top + height;
                    float tapY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    if (top <= tapY && tapY <= bottom) {
                        // Worked case: left 10, width 200, tap x 110 gives fraction 0.5, so a
                        // total of 80 NM maps to 40 NM.
                        double fraction = (tapX - left) / width;
                        double tapDistanceNm = verticalProfile.getTotalDistanceNm() * fraction;
                        // Altitude is measured upward from the bottom edge: with top 0, height 100
                        // and tap y 25, the fraction is 0.75, so a 10000 ft scale gives 7500 ft.
                        double tapAltitude = (bottom - tapY) / height * slideRuleScale.maxAltitudeFt;
                        // Pick the first NOTAM block within 1 NM and 200 ft of the tap.
                        Iterator<VerticalNotamBlock> it = verticalProfile.getNotamBlocks().iterator();
                        while (it.hasNext()) {
                            VerticalNotamBlock block = it.next();
                            double minDistanceNm = block.getStartDistanceNm() - 1.0;
                            // Both distance bounds are inclusive: a block spanning 38 to 39 NM
                            // still matches a tap at 40 NM, because 39 + 1 = 40.
                            if (!(tapDistanceNm <= block.getEndDistanceNm() + 1.0) || !(minDistanceNm <= tapDistanceNm)) {
                                continue;
                            }
                            double minAltitudeFt = block.getLowerAltitudeFt() - 200.0;
                            // Inclusive again: a block spanning 5000 to 7300 ft matches 7500 ft,
                            // because 7300 + 200 = 7500.
                            if (tapAltitude <= block.getUpperAltitudeFt() + 200.0 && minAltitudeFt <= tapAltitude) {
                                result = block;
                                break;
                            }
                        }
                        // When no block matched, result is still null and the callback is not
                        // called.
                        VerticalNotamBlock selected = (VerticalNotamBlock) result;
                        if (selected != null) {
                            onBlockSelected.invoke(selected);
                        }
                    }
                }
                return unit;
            }
            // Toggles the zoom: a scale above 1.2 resets to 1.0 with no pan, and anything else
            // zooms to 2.5 and pans.
            case 5: {
                SlideRuleZoom slideRuleZoom = (SlideRuleZoom) first;
                LazyState zoomPan = (LazyState) second;
                Transform size2 = (Transform) third;
                Duration tapOffset2 = (Duration) arg;
                if (slideRuleZoom.getScale() > 1.2f) {
                    slideRuleZoom.setScale(1.0f);
                    // A packed value of 0 holds two 0.0 floats, so the pan returns to the origin.
                    zoomPan.setValue(new Duration(0L));
                } else {
                    slideRuleZoom.setScale(2.5f);
                    // Pan so that the tapped point moves towards the centre.
                    float panX = ((int) (((MeasuredNode) size2).measuredSize >> 32) / 2.0F
                            - Float.intBitsToFloat((int) (tapOffset2.value >> 32))) * 1.5F;
                    // Worked case: a 400 by 300 area tapped at (100, 50) gives panX = (200 - 100)
                    // * 1.5 = 150 and panY = (150 - 50) * 1.5 = 150.
                    float panY = ((int) (((MeasuredNode) size2).measuredSize & 0xffffffffL) / 2.0F
                            - Float.intBitsToFloat((int) (tapOffset2.value & 0xffffffffL))) * 1.5F;
                    // Packs the pan in the same layout as the tap offset, with x bits high and y
                    // bits low; the mask keeps a negative panY from overwriting the high half.
                    long pan = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
                    zoomPan.setValue(new Duration(pan));
                }
                return unit;
            }
            // Registers one lazy list item per section. The key lambda uses a fresh ArrayBuilder
            // with the sections, the type lambda uses the sections, and the content lambda also
            // captures the UI state and view model.
            case 6: {
                ArrayList sections = (ArrayList) first;
                WeatherUiState uiState = (WeatherUiState) second;
                WeatherChartViewModel viewModel = (WeatherChartViewModel) third;
                LazyListScope contentPadding = (LazyListScope) arg;
                ArrayBuilder arrayBuilder = new ArrayBuilder(9);
                int size3 = sections.size();
                PairLambda keyLambda = new PairLambda(20, arrayBuilder, sections);
                SingleLambda typeLambda = new SingleLambda(1, sections);
                TripleLambda contentLambda = new TripleLambda(2, sections, uiState, viewModel);
                // The content lambda is wrapped in tj0 together with true and a fixed number
                // before it is passed to items.
                contentPadding.items(size3, keyLambda, typeLambda, new tj0(contentLambda, true, 802480018));
                return unit;
            }
            // Airfield search: stores the upper-cased query in the UI state, builds at most 8
            // distinct matches, and publishes them.
            default: {
                WeatherChartViewModel weatherChartViewModel = (WeatherChartViewModel) first;
                LazyState loading = (LazyState) second;
                LazyState results = (LazyState) third;
                String icaoQuery = (String) arg;
                // The UI state is read once and one updated copy is written back, so only the
                // query field is meant to change here.
                MutableStateHolder uiStateHolder = new MutableStateHolder(weatherChartViewModel.getUiState());
                WeatherUiState current = (WeatherUiState) uiStateHolder.getValue();
                Locale locale = Locale.ROOT;
                // The stored query is upper-cased but not trimmed, while the search below trims
                // it: "  lfpg " is stored as "  LFPG " and searched as "LFPG".
                String upperQuery = icaoQuery.toUpperCase(locale);
                uiStateHolder.update(null,
                        WeatherUiState.copy(current, 0, upperQuery, null, false, null, null, null, 0, null, null, null,
                                null, null, null, false, null, null, 131069));
                List entries;
                // A blank query, including whitespace only, clears the list without touching the
                // airfield data.
                if (StringUtils.isBlank(icaoQuery)) {
                    entries = EmptyList.INSTANCE;
                } else {
                    String query = StringUtils.trim(icaoQuery).toString().toUpperCase(locale);
                    Iterable airfields = (Iterable) weatherChartViewModel.getAirfields().getValue();
                    // Local airfields whose ICAO code or name contains the query.
                    ArrayList matches = new ArrayList<>();
                    // Both the ICAO code and the name are upper-cased before the contains check,
                    // which makes the match case-insensitive; the name is checked only when the
                    // ICAO code fails.
                    for (Object item : airfields) {
                        Airfield airfield = (Airfield) item;
                        String icao = airfield.getIcao().toUpperCase(Locale.ROOT);
                        if (!StringUtils.contains(icao, query, false)) {
                            String name = airfield.getName().toUpperCase(Locale.ROOT);
                            if (!StringUtils.contains(name, query, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    // The size helper only sets the initial capacity; every match is added below.
                    ArrayList localEntries = new ArrayList<>(Lists.sizeOrDefault(matches, 10));
                    int matchCount = matches.size();
                    int i = 0;
                    while (i < matchCount) {
                        Object item = matches.get(i);
                        i++;
                        Airfield airfield = (Airfield) item;
                        // The ICAO code is stored upper-cased, which keeps the de-duplication
                        // below consistent with the upper-cased index query.
                        localEntries.add(new AirfieldEntry(Objects.requireNonNull(airfield.getIcao().toUpperCase(Locale.ROOT)),
                                airfield.getName()));
                    }
                    // Merge with the search index results, keep one entry per ICAO code, at most 8.
                    ArrayList combined = CollectionOps.plus(localEntries, AirfieldEntry.of(weatherChartViewModel.getSearchIndex().search(8, query)));
                    // Local matches come before the index results in the combined list, so for a
                    // duplicate ICAO code the local entry is kept.
                    HashSet seenIcaos = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int combinedCount = combined.size();
                    while (index < combinedCount) {
                        Object entry = combined.get(index);
                        index++;
                        // HashSet.add returns false for a code already seen: local LFPG followed
                        // by index LFPG keeps only the first.
                        if (seenIcaos.add(((AirfieldEntry) entry).icao)) {
                            unique.add(entry);
                        }
                    }
                    // The limit applies after de-duplication, so duplicates never use up one of
                    // the 8 places.
                    entries = CollectionOps.take(unique, 8);
                }
                // The entries list goes into the loading state, and the results state then records
                // whether that stored list is non-empty.
                loading.setValue(entries);
                results.setValue(!((List) loading.getValue()).isEmpty());
                return unit;
            }
        }
    }

    /**
     * General form; callers must pair each kind with the objects that branch casts.
     */
    public SlideRuleTransformTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1. The Layout is stored in first, and invoke later calls it as a UnaryFunction.
     */
    public SlideRuleTransformTask(InsetsAnimationBounds bounds, Layout onPositionChanged, MutableHolder holder) {
        this.kind = 1;
        this.second = bounds;
        this.first = onPositionChanged;
        this.third = holder;
    }

    /**
     * Fixes kind 4, placing the profile in second, the size in third and the block callback in
     * first, as that branch expects.
     */
    public SlideRuleTransformTask(RouteVerticalProfile routeVerticalProfile, Transform transform, UnaryFunction unaryFunction) {
        this.kind = 4;
        this.second = routeVerticalProfile;
        this.third = transform;
        this.first = unaryFunction;
    }
}
