/*
 * Opens MainActivity through a static Context, which must be assigned before GoToMainActivity is
 * called.
 */
package selnezo.com.CKNToysplaytoys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
	
	public static Context context;
	public static void GoToMainActivity() {
		Intent i = new Intent(context, MainActivity.class);
		context.startActivity(i);
	}

}
