package selnezo.com.CKNToysplaytoys;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One row per catalogue entry in Data: its name, and its picture fetched lazily from the image
 * host. The placeholder shows until the picture arrives. A tap on a row is handed on to
 * MainActivity.onItemClick.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

	// Fetched pictures by URL, kept across adapters, so a row shown again doesn't fetch again.
	private static final Map<String, Bitmap> memoryCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	/**
	 * At most three pictures are fetched at once and the rest wait in the queue. The pool is
	 * shared by every adapter and lives as long as the process.
	 */
	private static final ExecutorService fetcher = Executors.newFixedThreadPool(3);

	private final MainActivity activity;
	/**
	 * Fetch results are posted back to the main thread, since only that thread may touch the
	 * views.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	public LazyImageLoadAdapter(MainActivity activity) {
		this.activity = activity;
	}

	public int getCount() {
		// The row count comes from Data.count, so it must not exceed the length of the Data arrays
		// that getView reads.
		return Data.count;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
		((TextView) row.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		// The listener is set again on every call, or a recycled row would still play the video of
		// its earlier position.
		row.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.onItemClick(position);
			}
		});
		// The file name is already URL-encoded, so it is appended as it stands.
		displayImage(activity.getString(R.string.image_host_url) + Data.youtubeImage[position],
				row.findViewById(R.id.image));
		return row;
	}

	private void displayImage(final String url, final ImageView imageView) {
		// The tag names the picture this view waits for, so a recycled row never gets the picture
		// of the row it showed before.
		imageView.setTag(url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		// The placeholder goes in first, so a recycled view doesn't show the previous row's
		// picture while this one loads.
		imageView.setImageResource(R.drawable.placeholder);
		fetcher.execute(new Runnable() {
			public void run() {
				final Bitmap fetched = fetch(url);
				// A failed fetch is not cached, so the next display of the row tries again.
				if (fetched == null)
					return;
				memoryCache.put(url, fetched);
				handler.post(new Runnable() {
					public void run() {
						// The view may have been recycled for another URL during the fetch. The
						// picture then stays in the cache but is not shown here.
						if (url.equals(imageView.getTag()))
							imageView.setImageBitmap(fetched);
					}
				});
			}
		});
	}

	// Returns null when the host can't be reached or has no such picture.
	private static Bitmap fetch(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
					return null;
				// decodeStream gives null for data it can't decode, and the row then keeps the
				// placeholder.
				return BitmapFactory.decodeStream(connection.getInputStream());
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
