/*
 * Tests two helpers of functions: getWord, which reads comma-ended words through a static counter
 * shared by all calls, and isInternetAvailable, driven through Robolectric's shadow
 * ConnectivityManager.
 */
package selnezo.com.CKNToysplaytoys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class functionsTest {
	@Test
	public void getWordReadsUpToTheNextCommaAndThrowsWithoutOne() {
		// counter is static and moves on with each call, so it is reset here to read words from
		// its start.
		functions.counter = 0;
		String words = "he8nz5tAZrw,Play Toys 1,end";
		assertEquals("he8nz5tAZrw", functions.getWord(words));
		assertEquals("Play Toys 1", functions.getWord(words));
		// After two reads the counter sits past the second comma; only "end" is left, with no
		// comma after it, so the third read throws.
		assertThrows(StringIndexOutOfBoundsException.class, () -> functions.getWord(words));
	}

	@Test
	public void internetIsAvailableOnlyWithAConnectedActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(functions.isInternetAvailable(context));
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(functions.isInternetAvailable(context));
		// With no active network at all, the result must also be false.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));
	}
}
