/*
 * Reaches Screen12 the way a user does, by launching Screen11 and tapping MOV 3. The tests check
 * its ad ids and first interstitial, the video behind each of its twenty song buttons, its own
 * menu, fullscreen orientation, back and the clock's interstitial. Start's stack of screens lets
 * taps on Screen12 follow whatever they open, and lets back reveal Screen11 again.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen12 as a user reaches it: the app started from the manifest, then MOV 3 on Screen11. */
@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  /**
   * Labels of Button1 to Button20, which follow the 9 menu buttons in view-tree order.
   */
  static final List<String> SONGS = List.of("HUKUMAT", "PAISA", "MENE PYAR", "UTHAYLE GHUNGHAT",
      "NETA", "PARIVAR", "SAJAN SASURAL", "AWARA BALAM", "HATHKADI", "KACHHE DHAGE", "JISM KI AAG",
      "GHATAK YODHHA", "ADALAT", "JIDDI", "DESH KE DUSHMAN", "GIRFTAR", "PRATIGYA 2", "JWALA",
      "NIRUHUA CORORPATI", "GADAR");
  /** The video each of Button1 to Button20 passes to the player. */
  static final List<String> VIDEOS = List.of("-bvDrDP7QnM", "FRt2UNTxZzY", "_4m8qM8sb3c",
      "e90gUeLRNOY", "MJjmEBDNIeg", "cK0L971uk90", "O1a0lq-ZjkY", "p2l_h70zUJY", "Y78PgHa7HZo",
      "q2qBSf4W8LY", "Zlnm01kqvx8", "tw12z3gZP20", "DiSWhQjuFz0", "FqmYFFHdriI",
      "nvfpTU5x-PY&pbjreload=10", "nxZQH48S1nw", "7UjHKFWPggY", "TfCO0ma37_4", "YGxoYo5gRT4",
      "vw17PUEzf24");

  final Start app = new Start();
  Screen12 screen;

  @Before
  public void openFromScreen11Menu() throws Exception {
    app.launch();
    app.tap("MOV 3");
    // Tapping MOV 3 pushes the screen it starts, so the top is Screen12; the cast fails if that
    // menu entry opens any other screen.
    screen = (Screen12) app.top();
  }

  @Test
  public void initializeSetsAdIdsAndShowsOneInterstitial() {
    // The account id differs from Screen11's, so each screen sets its own.
    assertEquals("YOUR_DEVELOPER_ID", screen.StartApp1.accountId);
    assertEquals("YOUR_APP_ID", screen.StartApp1.appId);
    assertEquals(1, screen.StartApp_Interstitial1.loadCount);
    assertEquals(1, screen.StartApp_Interstitial1.showCount);
  }

  @Test
  public void eachSongButtonPlaysItsOwnVideo() throws Exception {
    // Reuses Screen11Test's trimmed labels, and indexes 9 to 28 skip the menu row.
    assertEquals(SONGS, Screen11Test.texts(Start.buttons(screen)).subList(9, 29));
    for (int i = 0; i < SONGS.size(); i++) {
      app.tap(SONGS.get(i));
      // Every string in VIDEOS, extra text included, is expected to reach the player exactly as
      // written.
      assertEquals(SONGS.get(i), VIDEOS.get(i), screen.Youtube_Player1.VideoId());
    }
  }

  @Test
  public void ownMenuOpensScreens() throws Exception {
    // MOV 3 on Screen12 opens a fresh Screen12 above this one, and KESRI from there opens Screen3.
    app.tap("MOV 3");
    assertEquals(Screen12.class, app.top().getClass());
    assertNotSame(screen, app.top());
    app.tap("KESRI");
    assertEquals(Screen3.class, app.top().getClass());
  }

  @Test
  public void playerFullscreenTurnsScreen() {
    screen.Youtube_Player1.Fullscreen(true);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    screen.Youtube_Player1.Fullscreen(false);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void backClosesScreen12() {
    // Closing Screen12 pops it from Start's stack, which leaves the Screen11 that opened it on
    // top.
    app.back();
    assertTrue(screen.isFinishing());
    assertEquals(Screen11.class, app.top().getClass());
  }

  @Test
  public void clockShowsAnInterstitialEachTimeItFires() {
    // 80 s after Initialize the clock fires once, adding one load and one show to the first ones.
    Start.passTime(80_000);
    assertEquals(2, screen.StartApp_Interstitial1.loadCount);
    assertEquals(2, screen.StartApp_Interstitial1.showCount);
  }
}
