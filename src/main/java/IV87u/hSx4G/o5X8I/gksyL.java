package IV87u.hSx4G.o5X8I;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.platformtools.Log;

/**
 * Runs just before an external page is started: it logs the intent and changes nothing.
 */
public final class gksyL {

    public static void a(Context context, Intent intent) {
        Log.i("Luggage.gksyL", "startActivity " + intent);
    }
}
