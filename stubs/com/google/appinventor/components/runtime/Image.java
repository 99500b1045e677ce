// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends VisibleComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) view;
    }

    /** Shows the asset of that name; a picture that is missing shows nothing. */
    public void Picture(String name) {
        // Only the app's assets are opened here, whereas App Inventor's Image also loads a picture
        // from a file path or a URL.
        try (InputStream in = form.getAssets().open(name)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "no picture " + name, e);
            imageView.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
