/*
 * Static helpers: getWord reads comma-separated fields through a shared cursor, and
 * isInternetAvailable reports whether the active network is connected.
 */
package selnezo.com.CKNToysplaytoys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

	public static int counter=0;
	/**
	 * Each call resumes at counter and stops just past the next comma, so calls on "a,b," return
	 * "a" then "b". Reset counter for new text. Text with no further comma throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String getWord(String text){
		String res = "";
		boolean reading = true;
		while (reading)
		{				
			String t=String.valueOf(text.charAt(counter));
			counter++;
			if(t.equals(","))
			{
				reading = false;
			}else
			{
				res+=t;
			}
		}
		return res;

	}

	public static boolean isInternetAvailable(final Context context) {

		boolean isConnected = false;
		try
		{
			ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
			// A null active network gives false. Any exception in the lookup also leaves the
			// result false.
			isConnected = (activeNetwork != null) && (activeNetwork.isConnected());
		}
		catch(Exception e)
		{

		}
		return isConnected;
	}
}
