/*
 * The sign-in payload: an access token and the claims.
 */
package com.dradevik.response.loginresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    /**
     * Claims are typed Object, so Gson builds plain maps, lists, strings, doubles or booleans from
     * whatever JSON arrives.
     */
    @SerializedName("claims")
    @Expose
    private Object claims;

    public String getAccessToken() {
        return accessToken;
    }

    public Object getClaims() {
        return claims;
    }

}
