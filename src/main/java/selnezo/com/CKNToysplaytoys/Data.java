/*
 * Static store for up to 172 videos, held in parallel link, name and image arrays that share one
 * index.
 */
package selnezo.com.CKNToysplaytoys;

import android.content.Context;

public class Data {
	public static Context context;
	public static String [] youtubeLink= new String [172];
	public static String [] youtubeName= new String [172];
	public static String [] youtubeImage= new String [172];
	public static int count;
	public static boolean fla;
}
