/*
 * Runs one of three actions picked by the index fixed at construction. Indices 0 and 1 each start
 * a view intent for their own fixed web address through the stored context, and any other index
 * reports to the main activity that it is fully drawn.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.xr24.aireply.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements F1.a_2 {
    public final int index;
    public final Context context;

    public ActionLauncher(Context context, int n) {
        this.index = n; this.context = context;
    }

    @Override public final Object invoke() {
        switch (this.index) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://home.example"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Reached for every index except 0 and 1. The context must be the main activity here
            // or the cast throws ClassCastException, and this branch returns null rather than
            // Unit.
            default: {
                ((MainActivity) context).reportFullyDrawn();
                return null;
            }
        }
    }
}
