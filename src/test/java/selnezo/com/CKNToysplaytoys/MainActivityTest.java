package selnezo.com.CKNToysplaytoys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listShowsEveryEntryWithTheHostsPictureOrThePlaceholder() throws Exception {
		HttpServer host = Host.startImageHost();
		try {
			ListView list = Host.openMain().findViewById(R.id.list);
			assertEquals(172, list.getCount());
			assertEquals("Play Toys 1", ((TextView) list.getChildAt(0).findViewById(R.id.text)).getText().toString());
			// The host holds the pictures of rows 0 to 2 only.
			for (int wait = 0; wait < 100 && Host.showsPlaceholder(list, 2); wait++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// This extra wait is for rows 0 and 1, whose fetches may finish after row 2's.
			Thread.sleep(300);
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(Host.showsPlaceholder(list, 0));
			assertFalse(Host.showsPlaceholder(list, 2));
			// The host answers 404 for row 3, so that row keeps the placeholder.
			assertTrue(Host.showsPlaceholder(list, 3));
		} finally {
			// Stopping the host frees the port for the next test that starts it.
			host.stop(0);
		}
	}

	@Test
	public void tappingARowPlaysItsVideoInYouTube() throws Exception {
		MainActivity main = Host.openMain();
		ListView list = main.findViewById(R.id.list);
		for (int row : new int[] { 0, 5 }) {
			list.getChildAt(row).performClick();
			Intent play = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, play.getAction());
			// For "vnd.youtube:" plus an id, the scheme-specific part is the id alone.
			assertEquals(Data.youtubeLink[row], play.getData().getSchemeSpecificPart());
			assertTrue(play.getBooleanExtra("fullscreen", false));
			assertTrue(play.getBooleanExtra("finishOnEnd", false));
		}
		// Tapping must leave the catalogue unchanged.
		assertEquals("he8nz5tAZrw", Data.youtubeLink[0]);
	}

	@Test
	public void anInterstitialIsReloadedAfterAShownAdAndShownOncePerReload() throws Exception {
		// The ad is read before the main screen opens, to tell whether opening replaced it.
		InterstitialAd before = AdMob.mInterstitialAd;
		ListView list = Host.openMain().findViewById(R.id.list);
		// The first resume adds 50: no reload, and nothing shown.
		assertEquals(50, AdMob.mainCounter);
		assertSame(before, AdMob.mInterstitialAd);
		assertTrue(AdMob.showAdmobdone);

		// The first tap reloads, but the new ad is still loading and can't show.
		list.getChildAt(0).performClick();
		InterstitialAd loading = AdMob.mInterstitialAd;
		assertNotSame(before, loading);
		// The stub finishes a load only on a later turn of the main looper.
		assertFalse(loading.isLoaded());
		assertFalse(AdMob.showAdmobdone);

		// Loaded, it shows on the next tap; the tap's second count then reloads after the shown ad.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(loading.isLoaded());
		list.getChildAt(1).performClick();
		assertFalse(loading.isLoaded());
		assertNotSame(loading, AdMob.mInterstitialAd);
		// The closed ad asked for the next one.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(loading.isLoaded());
	}
}
