// Stand-in for the component runtime's YailRuntimeError, written from this project's callers: an
// error raised while running a screen's blocks, with its kind (errorType) for the alert title.
package com.google.appinventor.components.runtime.errors;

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
