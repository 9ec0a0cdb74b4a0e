package io.zaldatec.utmemon.BHOJPURISONG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * The app's start under Robolectric, doing the host's part and no more: it resolves the launcher
 * activity from the manifest, starts it and prints what the screen shows. Then it does what
 * -Dactions lists, comma-separated, as a user would, printing the screen after each:
 * tap:TEXT (taps the button showing TEXT and follows the screen it opens), back, wait:MS (lets MS
 * milliseconds pass) and fullscreen:true|false (the video player enters or leaves fullscreen).
 * The tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The screens started so far; the top one is the one the user sees. */
  final Deque<Activity> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    launch();
    System.out.println(describe(top()));
    for (String action : System.getProperty("actions", "").split(",")) {
      if (!action.isBlank()) {
        System.out.println("> " + action);
        act(action.trim());
        System.out.println(screens.isEmpty() ? "(no screen left)" : describe(top()));
      }
    }
  }

  Activity launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  Activity open(Intent intent) throws Exception {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    screens.push(activity);
    return activity;
  }

  Activity top() {
    return screens.peek();
  }

  void act(String action) throws Exception {
    String[] parts = action.split(":", 2);
    switch (parts[0]) {
      case "tap" -> tap(parts[1]);
      case "back" -> back();
      case "wait" -> passTime(Long.parseLong(parts[1]));
      case "fullscreen" -> player(top()).Fullscreen(Boolean.parseBoolean(parts[1]));
      default -> throw new IllegalArgumentException("unknown action " + action);
    }
    idle();
  }

  /** Taps the button that shows this text, then starts the screen that the tap asked for. */
  void tap(String text) throws Exception {
    Activity screen = top();
    Button button = buttons(screen).stream()
        .filter(b -> b.isShown() && b.getText().toString().trim().equals(text))
        .findFirst()
        .orElseThrow(() -> new IllegalArgumentException("no button shows " + text));
    button.performClick();
    idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      open(next);
    }
  }

  void back() {
    Activity screen = top();
    screen.onBackPressed();
    idle();
    if (screen.isFinishing()) {
      screens.pop();
    }
  }

  static void passTime(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<Button> buttons(Activity screen) {
    List<Button> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  private static void collect(View view, List<Button> found) {
    if (view instanceof Button button) {
      found.add(button);
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), found);
      }
    }
  }

  /** The screen's component of the given type, found among its public fields. */
  static <T> T component(Activity screen, Class<T> type) {
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == type) {
        try {
          return type.cast(field.get(screen));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return null;
  }

  static MakeroidYoutubePlayer player(Activity screen) {
    return component(screen, MakeroidYoutubePlayer.class);
  }

  /** The activity a dialog was built on (its context wraps the activity). */
  static Context ownerOf(AlertDialog alert) {
    Context context = alert.getContext();
    while (context instanceof ContextWrapper wrapper && !(context instanceof Activity)) {
      context = wrapper.getBaseContext();
    }
    return context;
  }

  static String describe(Activity screen) {
    StringBuilder out = new StringBuilder();
    out.append(screen.getClass().getSimpleName()).append(": title \"").append(screen.getTitle())
        .append("\", ")
        .append(screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            ? "landscape" : "portrait")
        .append(screen.isFinishing() ? ", closed" : "").append('\n');
    List<Button> buttons = buttons(screen);
    out.append("  ").append(buttons.size()).append(" buttons:");
    for (Button button : buttons) {
      out.append(" [").append(button.getText()).append(button.isShown() ? "]" : "] (hidden)");
    }
    out.append('\n');
    MakeroidYoutubePlayer player = player(screen);
    if (player != null) {
      out.append("  video player: ").append(player.VideoId() == null ? "(no video)" : player.VideoId()).append('\n');
    }
    StartApp_Interstitial interstitial = component(screen, StartApp_Interstitial.class);
    if (interstitial != null) {
      out.append("  interstitial ads: loaded ").append(interstitial.loadCount).append(", shown ")
          .append(interstitial.showCount).append('\n');
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing() && ownerOf(alert) == screen) {
      out.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ")
          .append(shadowOf(alert).getMessage()).append('\n');
    }
    return out.toString();
  }
}
