/*
 * Dialog button handler that settles a pending JavaScript dialog. Action 0 cancels the result and
 * any other action confirms it. Which button was pressed is not looked at.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {

  public final int action;
  public final JsResult jsResult;

  public JsDialogClickListener(JsResult jsResult, int action) {
    this.action = action;
    this.jsResult = jsResult;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (action) {
      case 0:
        jsResult.cancel();
        break;
      default:
        jsResult.confirm();
        break;
    }
  }
}
