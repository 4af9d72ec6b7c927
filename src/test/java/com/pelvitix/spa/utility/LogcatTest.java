/*
 * Captures System.err in a byte buffer around each test. The tests check that Logcat prints one
 * line per call as level letter, slash, tag and message, that WEBVIEWAPP is the tag when none is
 * given, and that an error with a throwable also prints the throwable.
 */
package com.pelvitix.spa.utility;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogcatTest {

    /**
     * Saved so that restoreErr can put the real stream back and later tests don't write into this
     * buffer.
     */
    private final PrintStream originalErr = System.err;
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @Before
    public void captureErr() {
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreErr() {
        System.setErr(originalErr);
    }

    @Test
    public void writesOneLinePerCallWithLevelAndTag() {
        Logcat.v("v1");
        Logcat.v("Web", "v2");
        Logcat.d("d1");
        Logcat.d("Web", "progress 40%");
        Logcat.i("online");
        Logcat.i("Web", "i2");
        Logcat.w("w1");
        Logcat.w("Web", "w2");
        Logcat.e("e1");
        Logcat.e("Web", "e2");
        // The pattern \R splits on any line break, so the check holds for both \n and \r\n.
        assertArrayEquals(new String[] {
                "V/WEBVIEWAPP: v1", "V/Web: v2", "D/WEBVIEWAPP: d1", "D/Web: progress 40%",
                "I/WEBVIEWAPP: online", "I/Web: i2", "W/WEBVIEWAPP: w1", "W/Web: w2",
                "E/WEBVIEWAPP: e1", "E/Web: e2"
        }, err.toString().split("\\R"));
    }

    @Test
    public void errorWithThrowableAlsoPrintsItsStackTrace() {
        IllegalStateException offline = new IllegalStateException("offline");
        // With an empty stack trace, only the exception's own line is printed, giving two lines
        // per call.
        offline.setStackTrace(new StackTraceElement[0]);
        Logcat.e("load failed", offline);
        Logcat.e("Web", "load failed", offline);
        assertArrayEquals(new String[] {
                "E/WEBVIEWAPP: load failed", "java.lang.IllegalStateException: offline",
                "E/Web: load failed", "java.lang.IllegalStateException: offline"
        }, err.toString().split("\\R"));
    }
}
