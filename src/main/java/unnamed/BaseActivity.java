package unnamed;

import androidx.activity.ComponentActivity;

/** The app's base activity: androidx's ComponentActivity, which hosts Compose content. */
public class BaseActivity extends ComponentActivity {
}
