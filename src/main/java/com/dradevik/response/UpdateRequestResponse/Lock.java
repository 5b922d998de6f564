/*
 * Maps the "lock" JSON object of a request response: a locked flag, a reason text and a lock time,
 * all nullable and stored as read.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Lock {

@SerializedName("locked")
@Expose
private Boolean locked;
@SerializedName("reason")
@Expose
private String reason;
/**
 * lockedAt is a raw string, and nothing here parses it or checks it against the locked flag.
 */
@SerializedName("lockedAt")
@Expose
private String lockedAt;

/**
* No args constructor for use in serialization
* 
*/
public Lock() {
}

public Lock(Boolean locked, String reason, String lockedAt) {
super();
this.locked = locked;
this.reason = reason;
this.lockedAt = lockedAt;
}

public Boolean getLocked() {
return locked;
}

public void setLocked(Boolean locked) {
this.locked = locked;
}

public String getReason() {
return reason;
}

public void setReason(String reason) {
this.reason = reason;
}

public String getLockedAt() {
return lockedAt;
}

public void setLockedAt(String lockedAt) {
this.lockedAt = lockedAt;
}

}
