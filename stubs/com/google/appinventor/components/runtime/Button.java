// Replacement for the component runtime's Button: an Android Button whose click dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
