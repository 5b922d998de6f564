/*
 * Builds OkHttp multipart pieces for upload requests: plain string values, and file parts whose
 * form filename comes from the file itself.
 */
package com.dradevik.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultiPartHelper {

    public static RequestBody createStringPart(String value) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }

    public static MultipartBody.Part createPart(String paramName, String format, File file) {
        // format is parsed as the part's media type, for example "image/jpeg", and the filename
        // sent is file.getName(), not the full path.
        return MultipartBody.Part.createFormData(paramName, file.getName(), RequestBody.create(MediaType.parse(format), file));
    }

    public static List<MultipartBody.Part> createPart(String paramName, String format, List<File> files) {
        // One part per file, all under paramName
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files)
           parts.add(MultipartBody.Part.createFormData(paramName, file.getName(), RequestBody.create(MediaType.parse(format), file)));
        // An empty files list yields an empty list, so no file part is added.
        return parts;
    }
}
