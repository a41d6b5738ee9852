/*
 * Wraps one image value behind the engine's Resource interface, tagged by an int code that
 * getSize, getResourceClass, recycle and get all switch on: 0 a Bitmap, 1 a byte array, 2 an
 * AnimatedImageDrawable, and 3 a File, as set by the File constructor. Code and data must agree,
 * because the casts in those methods throw ClassCastException on a mismatch.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import bitmaps.BitmapUtil;
import checks.Checks;
import drawables.AnimatedDrawables;
import engine.Resource;

public final class ImageResource implements Resource {
    public final int type;
    public final Object data;

    /**
     * Nothing here checks that type matches the class of data or that data is non-null, so the
     * caller must pair them.
     */
    public ImageResource(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public ImageResource(byte[] imageData) {
        type = 1;
        Checks.checkNotNull(imageData);
        this.data = imageData;
    }

    public ImageResource(File imageFile) {
        type = 3;
        Checks.checkNotNull(imageFile);
        this.data = imageFile;
    }

    @Override
    public final int getSize() {
        switch(type) {
            case 0: return BitmapUtil.getBitmapByteSize((Bitmap) data);
            // Raw bytes count at their array length, not at the size they would take once decoded.
            case 1: return ((byte[]) data).length;
            case 2: {
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) data;
                int width = AnimatedDrawables.width(drawable);
                int pixels = AnimatedDrawables.height(drawable) * width;
                // The config is fixed, so the switch below always picks 4 bytes per pixel.
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                int bytesPerPixel;
                switch (config) {
                    case ALPHA_8:
                        bytesPerPixel = 1;
                        break;
                    case RGB_565:
                    case ARGB_4444:
                        bytesPerPixel = 2;
                        break;
                    case RGBA_F16:
                        bytesPerPixel = 8;
                        break;
                    default:
                        bytesPerPixel = 4;
                        break;
                }
                // Counted twice over; a 100 by 50 animation gives 5000 pixels times 4 bytes times
                // 2, or 40000.
                return bytesPerPixel * pixels * 2;
            }
            // File-backed and unknown codes count as 1.
            default: return 1;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch(type) {
            case 0: return Bitmap.class;
            case 1: return byte[].class;
            case 2: return Drawable.class;
            default: return data.getClass();
        }
    }

    @Override
    public final void recycle() {
        // Only an animated drawable is stopped and has its callbacks cleared; other data is left
        // untouched.
        switch(type) {
            case 2:
                AnimatedDrawables.stop((AnimatedImageDrawable) data);
                ((AnimatedImageDrawable) data).clearAnimationCallbacks();
                break;
            default:
                break;
        }
    }

    @Override
    public final Object get() {
        switch(type) {
            case 0: return (Bitmap) data;
            case 1: return (byte[]) data;
            case 2: return (AnimatedImageDrawable) data;
            default: return data;
        }
    }
}
