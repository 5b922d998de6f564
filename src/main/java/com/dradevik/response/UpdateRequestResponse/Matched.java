/*
 * Wraps the single "isMatched" flag of a request response so Gson can read it as a nested object.
 * A missing key leaves getIsMatched returning null.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Matched {

@SerializedName("isMatched")
@Expose
private Boolean isMatched;

/**
* No args constructor for use in serialization
* 
*/
public Matched() {
}

public Matched(Boolean isMatched) {
super();
this.isMatched = isMatched;
}

public Boolean getIsMatched() {
return isMatched;
}

public void setIsMatched(Boolean isMatched) {
this.isMatched = isMatched;
}

}
