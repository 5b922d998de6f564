/*
 * Decodes a picture file, scales it down so its longer side is at most MAX_SIDE pixels while
 * keeping its aspect ratio, and writes it as a JPEG at quality 80 into the activity's cache
 * directory. A caller sets the activity, file and callback on the Builder, then build does all the
 * work on the calling thread and reports the outcome through onError or through onDone with a
 * one-element list.
 */
package com.dradevik.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Shrinks a picture to at most MAX_SIDE pixels on its longer side and saves it as a JPEG in the
 * app's cache, then reports the new file (or why it failed) to its callback.
 */
public class ImageCompressor {

    private static final int MAX_SIDE = 1280;

    public interface OnCompressionDone {
        void onDone(ArrayList<File> files);

        void onError(String message);
    }

    public static class Builder {
        private final Activity activity;
        private File file;
        private OnCompressionDone callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setFile(File file) {
            this.file = file;
            return this;
        }

        public Builder setCallback(OnCompressionDone callback) {
            this.callback = callback;
            return this;
        }

        public void build() {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap == null) {
                callback.onError("The picture could not be read. Please pick another one.");
                return;
            }
            // Never enlarges. For 4000x3000 the scale is 1280/4000 = 0.32, giving 1280x960, while
            // 800x600 keeps scale 1.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Each side is kept at least 1 pixel, so a 10000x2 strip scaled by 0.128 becomes
            // 1280x1 rather than getting a zero height.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // Only the last extension is dropped, so photo.png is saved as compressed_photo.jpg.
            // Pictures with the same base name write to the same cache file.
            File compressed = new File(activity.getCacheDir(), "compressed_" + file.getName().replaceAll("\\.\\w+$", "") + ".jpg");
            try (FileOutputStream out = new FileOutputStream(compressed)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                callback.onError("The picture could not be saved: " + e.getMessage());
                return;
            }
            ArrayList<File> files = new ArrayList<>();
            files.add(compressed);
            callback.onDone(files);
        }
    }
}
