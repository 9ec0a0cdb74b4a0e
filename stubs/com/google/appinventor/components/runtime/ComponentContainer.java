// Stand-in for the component runtime's ComponentContainer, written from this project's callers:
// what a screen passes as the one constructor argument of a component (the form itself or an
// arrangement); visible components put their view into it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds the component's view as the last child of this container's layout. */
    void $add(AndroidViewComponent component);
}
