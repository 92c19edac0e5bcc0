/*
 * Shows a dialog-style screen with a banner ad, asks Utils to show its preloaded full-screen ad on
 * top, and finishes with RESULT_OK and extra "result" set to 1 when the close image is tapped.
 */
package com.ralrodor.adicum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		adView1 = findViewById(R.id.AdView01);
		adView1.loadAd(new AdRequest.Builder().build());
		// Nothing is shown unless Utils.loadFullScreenAd ran earlier and its ad has finished
		// loading.
		Utils.showFullScreenAd(AdActivity.this);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);
				AdActivity.this.finish();
			}
		});
	}
}
