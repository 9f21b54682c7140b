/*
 * Runs one interstitial ad. Anas builds it from ActivityNavigation.context and loads a request,
 * and it loads again after each close. AdmobSystem decides when to show it using a shared point
 * counter, and showAdmobdone records that an ad was shown since the last rebuild.
 */
package selnezo.com.CKNToysplaytoys;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

	//Interstetial Ad
	public static boolean showAdmob = false;
	public static int mainCounter = 0;
	public static boolean showAdmobdone= false;
	public static boolean firstTime;

	public static void show()
	{
		if (mInterstitialAd.isLoaded()) 
		{
			mInterstitialAd.show();
			showAdmobdone = true;
		}
	}

	public static InterstitialAd mInterstitialAd;
	public static void Anas() 
	{
		mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.setAdListener(new AdListener() 
		{
			@Override
			public void onAdClosed() 
			{
				requestNewInterstitial();
			}
		});

		requestNewInterstitial();
	}

	public static void requestNewInterstitial()
	{
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);

	}




	/**
	 * Adds add to mainCounter. Reaching 100 resets the counter to 0 and rebuilds the ad if one was
	 * shown. For example, 50 followed by 50 reaches 100. A show is tried only while no ad is
	 * marked as shown.
	 */
	public static void AdmobSystem(int add) {	
		mainCounter+=add;
		if(mainCounter>=100)
		{
			mainCounter=0;
			if(showAdmobdone)
			{
				Anas();
				showAdmobdone = false;
			}
		}
		if(!showAdmobdone)
			AdMob.show();

	}
}
