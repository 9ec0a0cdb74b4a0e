/*
 * Drives Screen11 through Start, which resolves the launcher activity from the manifest and keeps
 * a stack of started screens, so top() is whatever the last tap opened. The tests check what a
 * user sees and what each tap does: the nine menu buttons and twenty song buttons, the video each
 * song loads, menu navigation, fullscreen orientation, back, and the interstitials from Initialize
 * and the clock. Lower-level tests call the screen's frame methods and dispatchEvent directly to
 * pin argument type checks, unbound event names and the error alert.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen11 as the app starts it from the manifest, then tapped the way a user does. */
@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  /**
   * Menu row labels, in the order Start.buttons meets them, which puts them before the song
   * buttons.
   */
  static final List<String> MENU =
      List.of("TOP", "KESRI", "PAWAN", "NIRUHU", "OLD 2", "MOVIE", "2019", "MOV 2", "MOV 3");
  static final List<String> SONGS = List.of("NAGDEVI..", "JANAM", "PAK SE BADLA", "PAWAN SINGH",
      "TABADLA", "KAJAL RAGHVANI", "DHADAKN", "HERO NO 1", "NOKAR", "KESRI LAL", "TERE JESA YAR",
      "RAJA JANI", "CHINTU", "HASINA MAN", "LUTERE", "DIWANE", "BANDHAN", "TRIDEV", "GHAR PARIVAR",
      "PREM DIWANI");
  /** The video each of Button1 to Button20 passes to the player. */
  static final List<String> VIDEOS = List.of("ZmN3W5Sl_rA", "3bMD68zDy2k", "BIISHIEKS1w",
      "j2bXym1S4Lk", "l0jVo2oGDwo", "QNdFaORpU-I", "eYk_UlYklF0", "BwGugD161Bk", "UWl5-odpmzk",
      "TChlrkoxEkc", "1OCsDFAmjtw", "ygadvscWCd0", "acBOUTg2iQE", "sQGFeAAKAjI", "x0R76By5yBQ",
      "L9zzqSvwQkE", "PSQT8q77bZE", "_NhoYCIhcv0", "HoptpduTwCs", "lE5IvKf_P1c");

  /**
   * Each test gets its own Start, so its screen stack starts empty and launch in setup pushes the
   * launcher screen.
   */
  final Start app = new Start();
  Screen11 screen;

  @Before
  public void launch() throws Exception {
    // The cast holds only while the manifest's launcher activity is Screen11; any other launcher
    // fails every test here with a ClassCastException.
    screen = (Screen11) app.launch();
  }

  /**
   * Labels are trimmed the same way Start.tap matches them, so any text found here can be tapped.
   */
  static List<String> texts(List<Button> buttons) {
    return buttons.stream().map(b -> b.getText().toString().trim()).toList();
  }

  /**
   * The cast relies on BackgroundColor having set a plain colour background; a view with any other
   * background throws ClassCastException.
   */
  static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /**
   * Masks the bold bit, so a bold italic typeface also counts as bold.
   */
  static boolean bold(Button button) {
    return (button.getTypeface().getStyle() & Typeface.BOLD) != 0;
  }

  @Test
  public void launcherShowsScreen11WithMenuAndSongButtons() {
    List<String> texts = texts(Start.buttons(screen));
    // Start.buttons walks the whole view tree in child order, hidden buttons included: the 9 menu
    // buttons come first, then the 20 songs.
    assertEquals(29, texts.size());
    assertEquals(MENU, texts.subList(0, 9));
    assertEquals(SONGS, texts.subList(9, 29));
    assertEquals("Screen11", screen.getTitle().toString());
  }

  @Test
  public void initializeSetsAdIdsAndShowsOneInterstitial() {
    assertEquals("YOUR_ACCOUNT_ID", screen.StartApp1.accountId);
    assertEquals("YOUR_APP_ID", screen.StartApp1.appId);
    assertEquals(1, screen.StartApp_Interstitial1.loadCount);
    assertEquals(1, screen.StartApp_Interstitial1.showCount);
  }

  @Test
  public void eachSongButtonPlaysItsOwnVideo() throws Exception {
    // Nothing plays before the first tap.
    assertNull(screen.Youtube_Player1.VideoId());
    for (int i = 0; i < SONGS.size(); i++) {
      app.tap(SONGS.get(i));
      // The song name is the failure message, so a mismatch names the button whose video is wrong;
      // the player's view text must carry the same id.
      assertEquals(SONGS.get(i), VIDEOS.get(i), screen.Youtube_Player1.VideoId());
      assertEquals(VIDEOS.get(i), screen.Youtube_Player1.getView().getText().toString());
    }
  }

  @Test
  public void menuOpensNamedScreenOrReportsMissingOne() throws Exception {
    // TOP starts no screen: the top stays this Screen11, and an alert naming Screen8 reports the
    // screen that could not be opened.
    app.tap("TOP");
    assertSame(screen, app.top());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen8"));
    // MOV 2 pushes a second Screen11 instead of returning to this one.
    app.tap("MOV 2");
    assertEquals(Screen11.class, app.top().getClass());
    assertTrue(app.top() != screen);
  }

  @Test
  public void playerFullscreenTurnsScreen() {
    screen.Youtube_Player1.Fullscreen(true);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    screen.Youtube_Player1.Fullscreen(false);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void backClosesScreen() {
    // Start.back pops the screen only once it is finishing, so this also checks that back really
    // closes it.
    app.back();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockShowsAnInterstitialEachTimeItFires() {
    // Initialize already loaded and showed one ad. At 79 s the clock has not fired, at 80 s it
    // fires once, and another 80 s gives the third show, so the timer runs every 80 s.
    Start.passTime(79_000);
    assertEquals(1, screen.StartApp_Interstitial1.showCount);
    Start.passTime(1_000);
    assertEquals(2, screen.StartApp_Interstitial1.loadCount);
    assertEquals(2, screen.StartApp_Interstitial1.showCount);
    Start.passTime(80_000);
    assertEquals(3, screen.StartApp_Interstitial1.showCount);
  }

  @Test
  public void rowsAndButtonsHaveTheirLooks() {
    View menuRow = screen.Horizontal_Scroll_Arrangement1.getView();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menuRow.getLayoutParams().width);
    // Visible(false) maps to GONE, so the hidden button takes no space in its row.
    assertEquals(View.GONE, screen.Button24.getView().getVisibility());
    assertEquals(-1565085, color(screen.Horizontal_Arrangement1.getView()));
    assertEquals(-6543440, color(screen.Horizontal_Arrangement2.getView()));
    // Worked example for a 45% width: a 320 px wide display gives 320 * 45 / 100 = 144 px, with
    // integer division rounding down as toPixels does.
    int width = screen.getResources().getDisplayMetrics().widthPixels * 45 / 100;
    for (Button button : Start.buttons(screen).subList(9, 29)) {
      assertEquals(-16777216, color(button));
      assertEquals(width, button.getLayoutParams().width);
    }
    assertTrue(bold(screen.Button25.getView()));
    assertTrue(bold(screen.Button1.getView()));
    assertFalse(bold(screen.Button5.getView()));
    // getTextSize is in pixels, and dividing by scaledDensity turns it back into the 12 sp that
    // FontSize set, within rounding.
    assertEquals(12f, screen.Button6.getView().getTextSize() / screen.getResources()
        .getDisplayMetrics().scaledDensity, 0.01f);
  }

  @Test
  public void frameRejectsWrongTypedArgumentByPosition() throws Throwable {
    // Calls the frame's match routines directly to see the code each one returns for an argument
    // of the wrong type.
    CallContext ctx = CallContext.getInstance();
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // A String where a symbol belongs is rejected in the first position. In dispatchEvent a String
    // where the component goes, the second position, gives the next code up, so the code carries
    // the argument's position.
    assertEquals(-786431, lookup.module.match1(lookup, "Button1", ctx));
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(-786430, dispatch.module.match4(dispatch, screen, "Button1", "Button1", "Click", ctx));
    // A symbol matches with 0, and the lookup then returns the Button1 component bound under it.
    assertEquals(0, lookup.module.match1(lookup, SimpleSymbol.valueOf("Button1"), ctx));
    assertSame(screen.Button1, lookup.apply1(SimpleSymbol.valueOf("Button1")));
  }

  @Test
  public void eventForUnboundNameIsDropped() {
    // Button99 has no binding, and Button2 is not the component bound to Button1, so neither call
    // runs a handler and no video is set.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button99", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(screen.Youtube_Player1.VideoId());
  }

  @Test
  public void handlerErrorReachesErrorAlert() throws Exception {
    // Rebinds Button1$Click, the name the Click handler is found under, to a runtime procedure
    // whose call from the tap fails. The error must surface as the Runtime Error alert, not escape
    // the click.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), runtime.yail$Mnequal$Qu);
    app.tap("NAGDEVI..");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }
}
