/*
 * Runs aapt to dump the packaged resource table and checks that app_name is listed under the
 * generated R id and application package.
 */
package com.ralrelix.interactiveathome;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class AppTest {
  @Test
  public void packsAppNameAtItsId() throws IOException {
    Process aapt = new ProcessBuilder("aapt", "d", "resources", "target/resources.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    // %08x zero-pads the id to eight hex digits, so 0x7f0b0001 formats as "0x7f0b0001
    // <package>:string/app_name:".
    assertTrue(dump.contains(String.format("0x%08x %s:string/app_name:", R.string.app_name, BuildConfig.APPLICATION_ID)));
  }
}
