// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Web helpers; here URL encoding. */
public class Web extends ComponentBase {
    public Web(ComponentContainer container) {
        super(container);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
