/*
 * Lets the user pick an image through an ImageChooser, runs the file through ImageCompressor, and
 * hands the first compressed file to the caller's ImageUpload. Both chooser callbacks take the
 * same path: build a compressor for the file, then pass files.get(0) to onSuccess or the
 * compressor's message to onFailure.
 */
package com.dradevik.util;

import android.app.Activity;

import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageUploadService {

    public static void requestImageUpload(Activity activity, ImageChooser chooser, ImageUpload upload) {
        chooser.selectImage(false, new ImageChooser.OnImageSelectListener() {
            @Override
            public void loadImage(List<ChosenImage> images) {
                // Only the first chosen image is used, and an empty list would throw here; the
                // one-slot array lets the anonymous callback reassign the file, since captured
                // locals must be effectively final.
                File[] croppedFile = {new File(images.get(0).getOriginalPath())};

                new ImageCompressor.Builder(activity).setFile(croppedFile[0]).setCallback(new ImageCompressor.OnCompressionDone() {
                    @Override
                    public void onDone(ArrayList<File> files) {
                        croppedFile[0] = files.get(0);
                        upload.onSuccess(croppedFile[0]);
                    }

                    @Override
                    public void onError(String message) {
                        upload.onFailure(message);
                    }
                }).build();
            }

            @Override
            public void croppedImage(File croppedFile) {
                // Same compress-then-report path as loadImage, starting from the file the chooser
                // passes in.
                File[] finalFile = {croppedFile};

                new ImageCompressor.Builder(activity).setFile(finalFile[0]).setCallback(new ImageCompressor.OnCompressionDone() {
                    @Override
                    public void onDone(ArrayList<File> files) {
                        finalFile[0] = files.get(0);
                        upload.onSuccess(finalFile[0]);
                    }

                    @Override
                    public void onError(String message) {
                        upload.onFailure(message);
                    }
                }).build();
            }
        });

    }

    public interface ImageUpload {
        void onSuccess(File image);

        void onFailure(String message);
    }
}
