// Stand-in for the component runtime's Form, written from this project's callers: the base class of
// every screen, an Activity. onCreate makes it the active form, lays out a vertical root view, runs
// the screen's $define (which creates the components and sets their properties) and then raises
// the screen's Initialize event. The setters named like properties are the form properties the
// screens set on their own symbol.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    // Properties Android has no place for at run time are only kept.
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    /** The form most recently created or raising an event; the runtime acts on it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The property thunks that $define runs act on the runtime's current form.
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's back handler runs where it registered one; otherwise the screen closes. */
    @Override
    public void onBackPressed() {
        if (EventDispatcher.isRegistered(this, getClass().getSimpleName(), "BackPressed")) {
            EventDispatcher.dispatchEvent(this, "BackPressed");
        } else {
            super.onBackPressed();
        }
    }

    /** The vertical layout holding the views of the components placed on the form. */
    public LinearLayout getRootView() {
        return root;
    }

    /** Overridden by each screen: creates its components and sets their properties. */
    public void $define() {
    }

    /** Overridden by each screen: the value bound to name in its environment, or Boolean.FALSE. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    /** Overridden by each screen: runs its handler for componentName's event, true if it ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Overridden by each screen: runs its handler for eventName on any component of that class. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize() if its class has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw ModuleBody.rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
            throw ModuleBody.rethrow$(e);
        }
    }

    /** Raises the form's PermissionDenied event; where no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName
                    + ", which was denied", "Permission Denied", "OK");
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ScreenOrientation(String orientation) {
        int requested;
        switch (orientation) {
            case "landscape":
                requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case "portrait":
                requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        setRequestedOrientation(requested);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }
}
