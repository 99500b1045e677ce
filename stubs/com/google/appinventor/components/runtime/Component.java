// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events, the screen itself included. */
public interface Component {
    /** The name under which the screen registers this component's events. */
    String componentName();
}
