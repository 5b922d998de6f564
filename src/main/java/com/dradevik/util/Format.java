package com.dradevik.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Format {

	/**
	 * Joins inputDate and inputTime with the device's current offset. For example, 7200000 ms
	 * becomes 120 minutes and then "+0200". Throws ParseException when the joined text does not
	 * fit the pattern.
	 */
	public static String asTimeStamp(String inputDate, String inputTime) throws ParseException{
		String offset;
		DateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
		TimeZone tz = TimeZone.getDefault();
		int tzMins = tz.getOffset(new Date().getTime()) / 1000 / 60;
		if(tzMins > 0){
			offset = "+";
		}else{
			offset = "-";
		}
		// Hours and minutes, each zero-padded: 300 minutes becomes "0500" and 330 "0530".
		offset += String.format(Locale.US, "%02d%02d", Math.abs(tzMins) / 60, Math.abs(tzMins) % 60);

		String dateToSend  = inputDate + "T" + inputTime +  offset;

		Date date = serverFormat.parse(dateToSend);
		return serverFormat.format(date);
	}

	/**
	 * The current time, in the same pattern as above.
	 */
	public static String asTimeStamp() {
		DateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
		return serverFormat.format(new Date());
	}
}
