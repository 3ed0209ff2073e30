/*
 * Checks that ErrorParcel.fromThrowable keeps the message "no fill", that it gives "Invalid
 * request." and code 1 for an IllegalArgumentException with an empty message, and that
 * BackgroundTask runs off the calling thread.
 */
package app.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void fromThrowable() {
        assertEquals("no fill", ErrorParcel.fromThrowable(new Exception("no fill")).message);
        ErrorParcel error = ErrorParcel.fromThrowable(new IllegalArgumentException(""));
        assertEquals("Invalid request.", error.message);
        assertEquals(1, error.code);
    }

    @Test
    public void submit() throws Exception {
        // The one-element array lets the task record its thread, and get() waits for the task to
        // finish before the check.
        Thread[] ran = {Thread.currentThread()};
        new BackgroundTask() {
            public void execute() {
                ran[0] = Thread.currentThread();
            }
        }.submit().get();
        assertNotSame(Thread.currentThread(), ran[0]);
    }
}
