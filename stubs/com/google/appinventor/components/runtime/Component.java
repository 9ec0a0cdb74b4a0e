// Stand-in for the component runtime's Component, written from this project's callers: anything a
// screen creates by class name and names in its environment (and the screen itself). Events of a
// component are raised on the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component belongs to. */
    Form $form();
}
