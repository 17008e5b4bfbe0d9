// Replacement for the component runtime's ComponentContainer: what visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    android.app.Activity $context();

    Form $form();

    void $add(AndroidViewComponent c);
}
