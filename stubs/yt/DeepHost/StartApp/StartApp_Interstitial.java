// Stand-in for the ad extension's interstitial (full-screen) ad, written from this project's
// callers. There is no ad service here: it counts the Load_Ad and Show_Interstitial_Ads calls in
// loadCount and showCount and shows no ad.
package yt.DeepHost.StartApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class StartApp_Interstitial implements Component {
    private final ComponentContainer container;
    public int loadCount;
    public int showCount;

    public StartApp_Interstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Load_Ad() {
        loadCount++;
    }

    public void Show_Interstitial_Ads() {
        showCount++;
    }
}
