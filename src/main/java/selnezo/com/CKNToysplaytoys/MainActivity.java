/*
 * Full-screen list screen whose adapter is rebuilt on every resume. Tapping an item opens that
 * video in the YouTube app and feeds the ad counter.
 */
package selnezo.com.CKNToysplaytoys;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {
	
	ListView list;
	LazyImageLoadAdapter adapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Activate full Screen
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);


	}

	@Override
	public void onResume()
	{
		super.onResume();
		list=findViewById(R.id.list);
		adapter=new LazyImageLoadAdapter(this);
		list.setAdapter(adapter);



		//Show Ad
		AdMob.mainCounter=0;
		// Resume sets the counter to 0, so this first call of 50 never reaches 100. It only tries
		// to show an ad that is already loaded.
		if(AdMob.firstTime)
		{
			AdMob.firstTime =false;
			AdMob.AdmobSystem(50);
		}
	}


	/**
	 * position indexes Data.youtubeLink. Each AdmobSystem(150) call crosses 100 on its own and
	 * resets to 0, so after a shown ad the first call rebuilds it before trying again.
	 */
	public void onItemClick(int position)
	{
		// Show Ad
		AdMob.AdmobSystem(150);


		//Start Video
		startActivity(
				YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], true, true));

		// Show Ad
		AdMob.AdmobSystem(150);
	}
	
}
