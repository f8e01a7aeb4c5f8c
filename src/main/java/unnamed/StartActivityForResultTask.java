/*
 * a() launches the stored intent from the stored activity with the stored request code, and does
 * nothing when the intent is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultTask extends hi0 {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityForResultTask(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void a() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
