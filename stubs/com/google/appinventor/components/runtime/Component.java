// Replacement for the component runtime's Component: the marker of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
