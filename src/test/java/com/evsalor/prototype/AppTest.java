/*
 * Runs App.main with System.out captured in a buffer, then checks the printed user and user count.
 */
package com.evsalor.prototype;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void printsTheStoredUser() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        App.main(null);
        // Restores the real stream so later output is not captured.
        System.setOut(out);
        // Any id digits are accepted.
        assertTrue(printed.toString().matches(
                "(?s)Id: +\\d+\\s+Username: sampleuser\\s+Password: secret\\s+Number of users: 1\\s*"));
    }

}
