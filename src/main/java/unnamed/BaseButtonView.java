package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Join: appcompat's AppCompatImageView, the base of HotspotButtonView (the overflow menu button). */
public class BaseButtonView extends AppCompatImageView {
    public BaseButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
