/*
 * Checks that the application id equals both the action prefix and the main package name, and that
 * the add-on id is the application id plus ".addon" and equals the add-on package name.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void idsAgreeWithEachOtherAndWithTheActionPrefix() {
    assertEquals(BroadcastActions.PACKAGE_PREFIX, BuildConstants.APPLICATION_ID);
    assertEquals(BuildConstants.APPLICATION_ID, BuildConstants.MAIN_PACKAGE_NAME);
    assertEquals(BuildConstants.APPLICATION_ID + ".addon", BuildConstants.ADDON_APPLICATION_ID);
    assertEquals(BuildConstants.ADDON_APPLICATION_ID, BuildConstants.ADDON_PACKAGE_NAME);
  }
}
