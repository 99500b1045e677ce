// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler early, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
