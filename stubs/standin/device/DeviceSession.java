// Stand-in for a phone's session (no Android class): MainActivity under Robolectric, driven by the commands
// show, tap TEXT, type N TEXT, back, wait MS and quit, one a line; the screen is printed after each.
package standin.device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cn.xr24.aireply.MainActivity;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
    /** Lets the main looper and the app's background work run for this long (both clocks advance). */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        out.print(new Screen(activity.composition.getRoot()).render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            Screen screen = new Screen(activity.composition.getRoot());
            boolean done;
            switch (words[0]) {
                case "show": done = true; break;
                case "tap": done = words.length > 1 && screen.tap(line.trim().substring(4).trim()); break;
                case "type": done = words.length > 2 && screen.type(Integer.parseInt(words[1]), words[2]); break;
                case "back": done = screen.back(); break;
                case "wait": done = words.length > 1; if (done) settle(Long.parseLong(words[1])); break;
                case "quit": return;
                default: done = false;
            }
            // Unlike a phone, the main looper stands still between commands, so each command gets
            // a fixed 300 ms of settling before the screen is printed.
            settle(300);
            out.println("> " + line.trim() + (done ? "" : "   (nothing to do)"));
            out.print(new Screen(activity.composition.getRoot()).render());
        }
    }
}
