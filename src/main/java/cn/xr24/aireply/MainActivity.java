/*
 * When the activity is created, it runs the base setup and then installs a Compose tree rooted at
 * MainScreenContent with selector 2 as the window content.
 */
package cn.xr24.aireply;

import activity.BaseActivity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.ui.MainScreenContent;

/** The app's one activity: its content is the main screen (MainScreenContent role 2: theme, surface, scaffold). */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null argument leaves the parent composition context unset.
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 2));
    }
}
