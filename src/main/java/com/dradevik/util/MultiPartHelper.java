package com.dradevik.util;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultiPartHelper {

    public static RequestBody createStringPart(String value) {
        // Text field sent as its own part with a multipart/form-data content type.
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }

    public static MultipartBody.Part createPart(String paramName, String format, File file) {
        // format is the MIME type of the file; the file name becomes the part's filename.
        return MultipartBody.Part.createFormData(paramName, file.getName(), RequestBody.create(MediaType.parse(format), file));
    }

    public static MultipartBody.Part createPart(String paramName, String format, List<File> files) {
        MultipartBody.Part part=null;
        for (File file : files)
           part = MultipartBody.Part.createFormData(paramName, file.getName(), RequestBody.create(MediaType.parse(format), file));
        return part;
    }
}
