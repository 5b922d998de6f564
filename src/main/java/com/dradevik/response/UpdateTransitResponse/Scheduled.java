/*
 * Pairs a schedule flag with a free-form status string, both read from JSON by Gson and left null
 * when they are absent.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Scheduled {

    @SerializedName("schedule")
    @Expose
    private Boolean schedule;
    /**
     * Kept as raw text; no set of allowed status values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public Scheduled() {
    }

    public Scheduled(Boolean schedule, String status) {
        super();
        this.schedule = schedule;
        this.status = status;
    }

    public Boolean getSchedule() {
        return schedule;
    }

    public void setSchedule(Boolean schedule) {
        this.schedule = schedule;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
