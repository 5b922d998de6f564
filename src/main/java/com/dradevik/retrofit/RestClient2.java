package com.dradevik.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dradevik.R;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the WebServices2 client for the server named by the string resource base_url. A stored
 * access token goes out as the "authorization" header of every request that has none.
 */
public class RestClient2 {

    private static WebServices2 webServices;
    private static String baseUrl;
    private static Context appContext;

    public static WebServices2 getWebServices(Context context) {
        appContext = context.getApplicationContext();
        String url = appContext.getString(R.string.base_url);
        if (webServices == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String token = Prefs.with(appContext).getString(SharedPreferencesName.ACCESS_TOKEN, "");
                if (!token.isEmpty() && request.header("authorization") == null) {
                    request = request.newBuilder().header("authorization", token).build();
                }
                return chain.proceed(request);
            }).build();
            webServices = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    // answers are handled on the main thread, where the screens are
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    // Scalars first: String parts and fields go out as plain text, not JSON
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(WebServices2.class);
            baseUrl = url;
        }
        return webServices;
    }
}
