package selnezo.com.CKNToysplaytoys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
	
	/**
	 * Must be set before GoToMainActivity or Anas is called, since both use it as the context.
	 */
	public static Context SpecialCase;
	public static void GoToMainActivity() {
		Intent i = new Intent(SpecialCase, MainActivity.class);
		SpecialCase.startActivity(i);
	}

}
