/*
 * Prints each message as its own line on standard output.
 */
package com.pelmetor.utils;

public class LogUtils {
    public static void log(String message) {
        System.out.println(message);
    }
}
