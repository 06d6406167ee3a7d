package log;

import android.content.Context;
import java.io.File;

/** The app's log files in its files directory (c.e_2); the developer page's log dialog clears AI_Reply_Log.txt. */
public final class LogFile implements c.e_2 {
    private final Context context;

    public LogFile(Context context) {
        this.context = context;
    }

    @Override
    public void clearFile(String name) {
        new File(context.getFilesDir(), name).delete();
    }
}
