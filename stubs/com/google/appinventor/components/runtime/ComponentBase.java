// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

/** A component of a screen, named by the screen after it is created. */
public abstract class ComponentBase implements Component {
    protected final Form form;
    private String name;

    protected ComponentBase(ComponentContainer container) {
        form = container.getForm();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public String componentName() {
        return name;
    }
}
