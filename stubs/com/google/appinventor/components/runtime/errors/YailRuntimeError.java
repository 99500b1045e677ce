// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.errors;

/** An error raised while running the blocks; its type titles the error alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
