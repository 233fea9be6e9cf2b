// Stand-in for androidx.appcompat's AppCompatActivity, which no registry reached here serves: it hands
// everything on to the framework's own android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
