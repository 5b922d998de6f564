package com.dradevik.response.UpdateTransitResponse;

/**
 * One entry of a status history; no member of it is read.
 */
public class StatusHistory {
}
