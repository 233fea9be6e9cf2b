// Stand-in for androidx.appcompat's AlertDialog, which no registry reached here serves: it is the
// framework's own android.app.AlertDialog (show(), setCancelable, getWindow(), cancel() come from it),
// with a Builder that has only the create() the app calls.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
