// Stand-in for the ad extension's banner, written from this project's callers. There is no ad
// service here: it keeps the account and app ids it is given and shows no ad; its view is an empty
// frame whose Visible property works like any view's.
package yt.DeepHost.StartApp;

import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp extends AndroidViewComponent {
    public String accountId;
    public String appId;

    public StartApp(ComponentContainer container) {
        super(container);
        attach(new FrameLayout(container.$context()));
    }

    public void Account_ID(String id) {
        accountId = id;
    }

    public void App_ID(String id) {
        appId = id;
    }
}
