/*
 * Shows one drawable with a title taken from the launching Intent, loading the image into the
 * layout's ImageView through Glide; the action-bar home button closes the screen the same way Back
 * does.
 */
package com.synorio.periodictable.ui.element;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.synorio.periodictable.R;

public class ImageViewActivity extends AppCompatActivity {

    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_view);

        Intent intent = getIntent();
        // Without an "image" extra, the el_1 drawable is shown.
        int imageId = intent.getIntExtra("image", R.drawable.el_1);
        String s = intent.getStringExtra("name");
        setTitle(s);
        imageView = (ImageView) findViewById(R.id.imageView);
        // Loading a resource id signs the request with the app version, so cached images refresh on update
        Glide.with(this).load(Integer.valueOf(imageId)).into(imageView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
