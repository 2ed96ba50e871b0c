package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError: an error a block signals, with its kind. */
public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
