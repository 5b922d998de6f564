/*
 * Mirrors the android.util.Log d, e, i, w and v calls, but forwards the tag and message to the
 * platform logger only when PRINT is true.
 */
package com.dradevik.util;

public class Log {

    /**
     * Switch shared by all five methods; while it is false, every call returns without logging
     * anything.
     */
    private static final boolean PRINT=false;

    public static void d(String tag,String message)
    {
        if(PRINT)
        {
            android.util.Log.d(tag,message);
        }

    }

    public static void e(String tag,String message)
    {
        if(PRINT)
        {
            android.util.Log.e(tag,message);
        }

    }

    public static void i(String tag,String message)
    {
        if(PRINT)
        {
            android.util.Log.i(tag,message);
        }

    }

    public static void w(String tag,String message)
    {
        if(PRINT)
        {
            android.util.Log.w(tag,message);
        }

    }

    public static void v(String tag,String message)
    {
        if(PRINT)
        {
            android.util.Log.v(tag,message);
        }

    }

}
