/*
 * Checks that each static int field of every nested class of R appears in the aapt resource dump
 * of target/app.apk as its hex value, package, type and name.
 */
package au.com.lorvoto.commapp.tss;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // Style fields are matched with underscores turned into dots, so Theme_Dark is looked up
        // as Theme.Dark.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static value, and %08x pads it to eight hex digits, so 255
        // becomes 0x000000ff.
        String entry = String.format("0x%08x au.com.lorvoto.commapp.tss:%s/%s:", f.getInt(null), t, name);
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
