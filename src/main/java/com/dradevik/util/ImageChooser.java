/*
 * selectImage stores the listener and opens a system chooser for images. The result comes back
 * through onActivityResult, which collects one or several URIs and copies each into a new cache
 * file. The copies then go to loadImage. The listener is kept between the two calls, so
 * selectImage must run before results can be delivered.
 */
package com.dradevik.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick images from the device's gallery. The screen hands its activity results to
 * onActivityResult; each picked image is copied into the app's cache and reported as a
 * ChosenImage.
 */
public class ImageChooser {

    /**
     * onActivityResult only acts on this request code, so a screen's other requests must use
     * different codes.
     */
    public static final int PICK_IMAGE = 4021;

    public interface OnImageSelectListener {
        void loadImage(List<ChosenImage> images);

        void croppedImage(File croppedFile);
    }

    private final Activity activity;
    private OnImageSelectListener listener;

    public ImageChooser(Activity activity) {
        this.activity = activity;
    }

    public void selectImage(boolean allowMultiple, OnImageSelectListener listener) {
        this.listener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // When a single image is picked it arrives in getData. Multiple picks may arrive as
        // ClipData, which onActivityResult reads first.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        activity.startActivityForResult(Intent.createChooser(intent, "Select a picture"), PICK_IMAGE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of other requests, a cancelled pick, a missing intent and a result with no
        // listener set are all ignored.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || listener == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<ChosenImage> images = new ArrayList<>();
        for (Uri uri : uris) {
            // nanoTime gives each copy its own name, so images picked together do not overwrite
            // each other. The .jpg suffix is used whatever the source format.
            File file = new File(activity.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
            // openInputStream can return null; the read then throws a NullPointerException, which
            // the RuntimeException catch turns into a skipped image.
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read on a non-empty buffer returns at least one byte until the end, where it
                // returns -1, so the loop copies the whole stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                // An image that cannot be opened or copied is skipped, so the listener may get
                // fewer images than were picked.
                continue;
            }
            ChosenImage image = new ChosenImage();
            image.setOriginalPath(file.getAbsolutePath());
            images.add(image);
        }
        // If no image could be copied, the listener is not called at all.
        if (!images.isEmpty()) {
            listener.loadImage(images);
        }
    }

    /** The gallery hands the image over itself, so no permission is asked for. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
