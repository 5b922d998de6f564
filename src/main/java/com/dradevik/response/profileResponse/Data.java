/*
 * The driver's profile: names, gender, birth date, email, phone with its verified flag, and a
 * picture object, each read from the key named in its annotation.
 */
package com.dradevik.response.profileResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * The JSON key _id is kept as id.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * The birth date is the string the server sends; no date parsing happens here.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * Primitive, so a profile without phoneNumberVerified reads as false, the same as unverified.
     */
    @SerializedName("phoneNumberVerified")
    @Expose
    private boolean phoneNumberVerified;
    /**
     * Null when the profile has no profilePictureUrl key.
     */
    @SerializedName("profilePictureUrl")
    @Expose
    private ProfilePictureUrl profilePictureUrl;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * getMiddleNane returns middleName.
     */
    public String getMiddleNane() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean getPhoneNumberVerified() {
        return phoneNumberVerified;
    }

    public ProfilePictureUrl getProfilePictureUrl() {
        return profilePictureUrl;
    }

}
