/*
 * Reflects over the public fields of BroadcastActions and fails the test when two static String
 * constants, PACKAGE_PREFIX aside, hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void everyActionIsItsOwnString() throws IllegalAccessException {
    Map<String, String> nameByAction = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isStatic(modifiers) || field.getType() != String.class
          || field.getName().equals("PACKAGE_PREFIX")) {
        continue;
      }
      String action = (String) field.get(null);
      // put returns the name already stored under this action, or null the first time, so a
      // non-null result names the earlier field with that value.
      String other = nameByAction.put(action, field.getName());
      assertNull(field.getName() + " has the same action as " + other + ": " + action, other);
    }
  }
}
