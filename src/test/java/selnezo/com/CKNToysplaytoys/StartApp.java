package selnezo.com.CKNToysplaytoys;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: runs the app in Robolectric as Android launches it, with the image
 * host's stand-in running, and prints what the main screen shows. Only the README's start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		HttpServer host = Host.startImageHost();
		try {
			ListView list = Host.openMain().findViewById(R.id.list);
			// A fixed 1 s in 50 ms steps lets the first pictures arrive; slower fetches print as
			// placeholder.
			for (int wait = 0; wait < 20; wait++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			System.out.println("Main screen: " + list.getCount() + " rows; the first ones shown:");
			// Only rows the ListView has laid out are its children, so only those are printed.
			for (int row = 0; row < list.getChildCount(); row++)
				System.out.println("  " + ((TextView) list.getChildAt(row).findViewById(R.id.text)).getText() + ": "
						+ (Host.showsPlaceholder(list, row) ? "placeholder" : "picture from the image host"));
		} finally {
			host.stop(0);
		}
	}
}
