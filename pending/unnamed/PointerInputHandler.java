/*
 * Pointer input handler with three modes, picked by the constructor used. Each constructor stores
 * its four arguments in the shared first to fourth slots, and invoke casts them back by kind. Kind
 * 0 runs ml4.d with a start callback, an action runner and a multi-lambda. Kind 1 runs lu2.u with
 * an h84 built from two handlers and two states. Kind 2 runs uk6.i0 with a slide handler and a
 * state updater. Every path returns either the suspension marker or unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
   /**
    * Set only by the constructor that was chosen, so it always matches how that constructor filled
    * first to fourth.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public PointerInputHandler(DataSource2 source, UnaryFunction firstHandler, List items, UnaryFunction secondHandler) {
      this.kind = 0;
      this.first = source;
      this.second = firstHandler;
      // Items go in fourth and the second handler goes in third, not in argument order; invoke's
      // kind 0 casts rely on exactly these slots.
      this.fourth = items;
      this.third = secondHandler;
   }

   public PointerInputHandler(UnaryFunction firstHandler, UnaryFunction secondHandler, LazyState firstState, LazyState secondState) {
      this.kind = 1;
      this.second = firstHandler;
      this.third = secondHandler;
      this.first = firstState;
      this.fourth = secondState;
   }

   public PointerInputHandler(hr0 coroutineScope, LazyState firstState, SlideCallback callback, LazyState secondState) {
      this.kind = 2;
      this.first = coroutineScope;
      this.second = firstState;
      this.third = callback;
      this.fourth = secondState;
   }

   @Override
   public final Object invoke(nj3 scope, ep0 continuation) {
      ir0 suspended = ir0.COROUTINE_SUSPENDED;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object unit = oy4.a;
      // Kinds 0 and 1 finish inside this labeled block; the default case breaks out of it to reach
      // the kind 2 code after the block.
      dispatch: {
         switch (this.kind) {
            case 0: {
               t41 startCallback = new t41(8, (DataSource2) first);
               ActionRunner runner = new ActionRunner(9, (UnaryFunction) second, (DataSource2) first);
               MultiLambda2 lambda = new MultiLambda2((DataSource2) first, (List) fourth, (UnaryFunction) third, 18, false);
               Object result = ml4.d(scope, startCallback, runner, null, lambda, continuation, 4);
               // A result that is not the suspension marker is replaced by unit, so the caller
               // never sees the call's own return value.
               if (result != suspended) {
                  result = unit;
               }

               if (result == suspended) {
                  return result;
               }
               break;
            }
            case 1: {
               Object result = lu2.u(scope, new h84((UnaryFunction) second, (UnaryFunction) third, (LazyState) first, (LazyState) fourth, null), continuation);
               if (result != suspended) {
                  result = unit;
               }

               if (result == suspended) {
                  return result;
               }
               break;
            }
            default:
               break dispatch;
         }

         return unit;
      }

      // Kind 2 path: builds the slide handler from the third constructor's scope, state and
      // callback, and the updater from its second state, then runs both through uk6.i0 with a tl3
      // wrapping the same scope.
      vn4 slideHandler = new vn4((hr0) first, (LazyState) second, (SlideCallback) third, null);
      xf0 stateUpdater = new xf0((LazyState) fourth, 22);
      p51 defaultValue = ml4.a;
      tl3 pointerScope = new tl3(scope);
      Object result = uk6.i0(new i9(scope, slideHandler, stateUpdater, pointerScope, null, 10), continuation);
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
