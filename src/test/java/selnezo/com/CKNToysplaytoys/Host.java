package selnezo.com.CKNToysplaytoys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import com.sun.net.httpserver.HttpServer;
import imagehost.ImageHost;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Does the host's part for the tests and the start: launches the app as Android does. */
class Host {
	/** Starts the manifest's launcher activity with the launcher's intent, up to its resume. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher activity is taken from the manifest, so the tests follow whatever the
		// manifest declares.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).create().start().postCreate(null).resume();
	}

	/** Launches the app, lets the splash's 1.5 s pass and opens the screen it asks for. */
	static MainActivity openMain() throws ClassNotFoundException {
		ActivityController<? extends Activity> splash = launch();
		// This runs the splash's delayed start of the main screen. With less time,
		// getNextStartedActivity returns null.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		// Pausing the splash mirrors Android leaving it; LogoTest shows that it then finishes.
		splash.pause();
		// setup() runs create through resume with the intent the splash sent.
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	/** Starts the image host's stand-in at the port of the app's setting. */
	static HttpServer startImageHost() throws IOException {
		String url = RuntimeEnvironment.getApplication().getString(R.string.image_host_url);
		return ImageHost.start(Uri.parse(url).getPort());
	}

	/** Whether the row's picture is still the placeholder, a plain grey. */
	static boolean showsPlaceholder(ListView list, int row) {
		ImageView image = list.getChildAt(row).findViewById(R.id.image);
		// This throws ClassCastException if the drawable isn't a BitmapDrawable. A fetched picture
		// whose first pixel is this grey would also count as the placeholder.
		return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == 0xFF9E9E9E;
	}
}
