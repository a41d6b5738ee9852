/*
 * Shows one full drawable, chosen by the "image" extra, under a title taken from the "name" extra.
 */
package com.synorio.periodictable;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class ImageViewActivity extends AppCompatActivity {
	
	public ImageView imageView; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_view);
		
		Intent receivedIntent = getIntent();
		// Falls back to el_1 when the caller passes no "image" extra.
		int imageId = receivedIntent.getIntExtra("image", R.drawable.el_1);
		setTitle(receivedIntent.getStringExtra("name"));
		
		imageView = (ImageView) findViewById(R.id.imageView);
		Glide.c(this).a(this).a(Integer.valueOf(imageId)).a(imageView);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // The home arrow is routed to onBackPressed, which closes this screen.
	    case android.R.id.home:
	        onBackPressed();
	        return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
}
