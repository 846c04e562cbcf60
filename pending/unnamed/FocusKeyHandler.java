/*
 * Turns key events into focus moves for the ComposeHostView it holds, and asks that view to scroll
 * given child bounds onto the screen. onKeyEvent maps each key to a direction value. It then tries
 * the embedded view, then the focus owner's search, and, for values 1 and 2 only, Android's
 * FocusFinder followed by a wrap-around inside the host. measure lays out its single child at the
 * child's own size and hands rectListener to the layout call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyHandler extends ComponentHolder implements LayoutAwareNode, LayoutNodeModifier, KeyInputNode, MeasuringNode, TraversableKeyNode {
   public final ComposeHostView owner;
   /**
    * Built once in the constructor with this node, and passed to every layout call that measure
    * makes.
    */
   public final NodeLambda rectListener;

   public FocusKeyHandler(ComposeHostView owner) {
      super();
      this.owner = owner;
      this.rectListener = new NodeLambda(9, this);
   }

   @Override
   public void onPlaced(NodeCoordinates coordinates) {
   }

   public boolean onKeyEvent(KeyEvent event) {
      int[] directionTable = FocusDirections.table;
      // The mapping below gives: next 1, previous 2, Tab 1 or 2 depending on Shift, right 4, left
      // 3, up or page up 5, down or page down 6, center and both Enter keys 7, Back and Escape 8;
      // any other key gives null and the method returns false.
      long key = Lists.keyOf(event);
      // Map the pressed key to a focus direction.
      DirectionBox direction;
      if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
         direction = new DirectionBox(2);
      } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
         direction = new DirectionBox(1);
      } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
         direction = new DirectionBox(event.isShiftPressed() ? 2 : 1);
      } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
         direction = new DirectionBox(4);
      } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
         direction = new DirectionBox(3);
      } else if (!KeyCodes.matches(key, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
         if (!KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
               direction = new DirectionBox(7);
            } else if (!KeyCodes.matches(key, KeyCodes.BACK) && !KeyCodes.matches(key, KeyCodes.ESCAPE)) {
               direction = null;
            } else {
               direction = new DirectionBox(8);
            }
         } else {
            direction = new DirectionBox(6);
         }
      } else {
         direction = new DirectionBox(5);
      }

      if (direction != null) {
         int focusDirection = direction.value;
         // Checked only after a direction is found, so unmapped keys and events whose type is not
         // 2 both return false without touching focus.
         if (Lists.typeOf(event) != 2) {
            return false;
         }

         ComposeHostView host = this.owner;
         ActiveFocusNode active = ((FocusCoordinator)host.getFocusOwner()).activeFocusTarget();
         // The embedded view gets the first chance, but only while the focus owner has an active
         // target. When it moves focus, the sound plays with repeated set for any repeat count
         // above zero, and the event is consumed.
         if (active != null && active.isActive && host.moveFocusInEmbeddedView(focusDirection)) {
            Boolean repeated = event.getRepeatCount() > 0;
            host.getPlayNavigationSoundEffect$ui().invoke(direction, repeated);
            return true;
         }

         DefaultValues focusRect = host.getEmbeddedViewFocusRect();
         FocusHost focusOwner = host.getFocusOwner();
         NodeLambda onFound = new NodeLambda(8, direction);
         Boolean result = ((FocusCoordinator)focusOwner).focusSearch(focusDirection, focusRect, onFound);
         // A null search result still consumes the event, but plays no sound.
         if (result == null) {
            return true;
         } else if (result) {
            Boolean repeated = event.getRepeatCount() > 0;
            host.getPlayNavigationSoundEffect$ui().invoke(direction, repeated);
            return true;
         } else {
            // Only values 1 and 2 go on to the Android fallback; a failed search in any other
            // direction leaves the event unhandled.
            if (focusDirection != 1 && focusDirection != 2) {
               return false;
            }

            Integer androidDirection = FocusDirections.toAndroidDirection(focusDirection);
            int searchDirection;
            if (androidDirection != null) {
               searchDirection = androidDirection;
            } else {
               // Used when toAndroidDirection returns null.
               searchDirection = 2;
            }

            FocusFinder finder = FocusFinder.getInstance();
            View rootView = host.getRootView();
            rootView.getClass();
            View next = finder.findNextFocus((ViewGroup)rootView, host.getView(), searchDirection);
            // If FocusFinder finds a view other than the host, the event is left unhandled. Only
            // when it finds nothing, or the host itself, does the focus owner try to wrap focus
            // around.
            if (next != null && !next.equals(host)) {
               return false;
            }

            return ((FocusCoordinator)host.getFocusOwner()).wrapAroundFocus(focusDirection);
         }
      }

      return false;
   }

   public Object bringChildIntoView(LayoutPosition childCoordinates, RectProvider boundsProvider, SuspendContinuation continuation) {
      // The root position of the child's local origin, used as the offset that moves the bounds
      // into root coordinates.
      long rootOffset = childCoordinates.localToRoot(0L);
      DefaultValues bounds = (DefaultValues)boundsProvider.invoke();
      DefaultValues translated;
      if (bounds != null) {
         translated = bounds.translate(rootOffset);
      } else {
         translated = null;
      }

      if (translated != null) {
         // The float edges are cast to int, which truncates toward zero, so a left of 10.7 becomes
         // 10.
         Rect rect = new Rect((int)translated.left, (int)translated.top, (int)translated.right, (int)translated.bottom);
         // Null bounds skip this call; either way the method returns UnitValue.INSTANCE directly
         // without using the continuation.
         this.owner.requestRectangleOnScreen(rect, false);
      }

      return UnitValue.INSTANCE;
   }

   public MeasureOutput measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      PlacedContent placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, 0);
      // The layout takes exactly the child's measured width and height, so this node adds no size
      // of its own.
      return scope.layout(width, height, EmptyLines.INSTANCE, this.rectListener, placement);
   }

   public boolean onPreKeyEvent(KeyEvent event) {
      return false;
   }

   public Object getTraverseKey() {
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }
}
