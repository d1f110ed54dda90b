/*
 * Stand-in for App Inventor's YailRuntimeError: an error raised while running the blocks, with
 * the kind of error (shown as the title of the error alert) beside its message.
 */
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
