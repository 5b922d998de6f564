package com.dradevik.sharedpreferences;

/**
 * Keys of the values kept in Prefs. EMAIL and PHONE_NUMBER double as the request field names of
 * the password reset (ChangePasswordActivity), so they hold those names.
 */
public class SharedPreferencesName {
    public static final String ACCESS_TOKEN = "access_token";
    public static final String DEVICE_TOKEN = "device_token";
    public static final String EMAIL = "email";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String FIRST_NAME = "first_name";
    public static final String LAST_NAME = "last_name";
    public static final String PHONE_VERIFIED = "phone_verified";
    public static final String IS_ON_DUTY = "is_on_duty";
    public static final String LOCATION_DATA = "location_data";
    public static final String PICKUP_JOB_ID = "pickup_job_id";
    public static final String DELIVERY_JOB_ID = "delivery_job_id";
    public static final String TASK_DETAILS = "task_details";
    public static final String ACKNOWLEDGE_TYPE = "acknowledge_type";
    public static final String TRUCKS_DATA = "trucks_data";
    public static final String DRIVER_TYPE = "driver_type";
}
