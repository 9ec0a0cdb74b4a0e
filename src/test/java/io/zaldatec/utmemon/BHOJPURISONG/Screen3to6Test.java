/*
 * Checks screens other than Screen11 and Screen12: Screen3 reached through the menu, and Screen4
 * and Screen5 built straight from their classes to test their frames. The frame tests call module
 * methods by selector, and the match routines that check argument types before a call. They pin
 * what each selector returns and the code reported for each wrongly typed position.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens whose frames the first commit holds: opened from the menu, and their frames. */
@RunWith(RobolectricTestRunner.class)
public class Screen3to6Test {
  @Test
  public void menuOpensScreen3EmptyAndBackClosesIt() throws Exception {
    Start app = new Start();
    app.launch();
    app.tap("KESRI");
    Activity screen3 = app.top();
    assertEquals(Screen3.class, screen3.getClass());
    // Screen3 places no component on its root layout, so it opens with no child views.
    assertEquals(0, ((Screen3) screen3).getRootView().getChildCount());
    app.back();
    assertTrue(screen3.isFinishing());
    // Back finishes Screen3, and Start pops it, leaving Screen11 on top.
    assertEquals(Screen11.class, app.top().getClass());
  }

  @Test
  public void frameRoutesSelectorsToScreenMethods() throws Throwable {
    // Built without the launcher, so only Robolectric's lifecycle runs: Form.onCreate defines the
    // screen and raises Initialize.
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    assertEquals("Screen4", screen.get$Mnsimple$Mnname.apply1(screen));
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen4")));
    ModuleMethod frame = screen.$define;
    // New ModuleMethods on the same frame with selectors 17 and 22 pin what those selectors route
    // to: null from the first, Values.empty from the second.
    assertNull(new ModuleMethod(frame.module, 17, null, 0).apply0());
    assertSame(Values.empty, new ModuleMethod(frame.module, 22, null, 0).apply0());
  }

  @Test
  public void frameRejectsWrongTypeWithPositionCode() throws Throwable {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    ModuleMethod dispatch = screen.dispatchEvent;
    CallContext ctx = CallContext.getInstance();
    // Each call puts a wrong type in exactly one argument, and the code rises by one from the
    // first position to the fourth.
    assertEquals(-786431, dispatch.module.match4(dispatch, "x", screen, "n", "e", ctx));
    assertEquals(-786430, dispatch.module.match4(dispatch, screen, "x", "n", "e", ctx));
    assertEquals(-786429, dispatch.module.match4(dispatch, screen, screen, 3, "e", ctx));
    assertEquals(-786428, dispatch.module.match4(dispatch, screen, screen, "n", 4, ctx));
    try {
      // A String in place of the symbol makes the call throw WrongType, and its number, 1, names
      // the first argument.
      screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", screen);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }
}
