/*
 * TRACING accepts a tag and a message, but its body is empty, so calls do nothing.
 */
package com.dallemex.utilities;

public class Trace {

    public static void TRACING(String TAG, String Message) {
    }

}
