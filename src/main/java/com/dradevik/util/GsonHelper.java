package com.dradevik.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {


    /**
     * instantiate gson to start
     *
     * @return {@link Gson gson} object
     */
    public static Gson use() {
        // A new pretty-printing instance on every call, so output spans several lines.
        return new GsonBuilder().setPrettyPrinting().create();
    }

}
