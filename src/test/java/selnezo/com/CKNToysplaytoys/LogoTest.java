/*
 * Checks the launcher screen through Robolectric: Host.launch starts it as Android would, then the
 * test reads the catalogue it leaves in Data and steps the main looper's clock to time the
 * hand-off to MainActivity. The second test shows that leaving the splash early cancels that
 * hand-off.
 */
package selnezo.com.CKNToysplaytoys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
	@Test
	public void splashFillsTheCatalogueAndOpensTheListAfterOneAndAHalfSeconds() throws Exception {
		ActivityController<? extends Activity> splash = Host.launch();
		assertTrue(splash.get() instanceof Logo);
		assertEquals(172, Data.count);
		assertEquals("he8nz5tAZrw", Data.youtubeLink[0]);
		assertEquals("Play Toys 1", Data.youtubeName[0]);
		assertEquals("-N42%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("0Bq0QsPllA0", Data.youtubeLink[171]);
		assertEquals("Play Toys 172", Data.youtubeName[171]);
		assertEquals("-N42%20(172).jpg", Data.youtubeImage[171]);
		assertSame(splash.get(), ActivityNavigation.context);

		// 1499 ms is one short of the 1.5 s delay, so nothing may be started yet; the next 1 ms
		// reaches the delay exactly.
		ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		splash.pause();
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void leavingTheSplashEarlyOpensNothingLater() throws Exception {
		ActivityController<? extends Activity> splash = Host.launch();
		// Pausing at 500 ms, then idling 1500 ms more (2000 ms in all), shows the pending start is
		// dropped, not just put off.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		splash.pause();
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
