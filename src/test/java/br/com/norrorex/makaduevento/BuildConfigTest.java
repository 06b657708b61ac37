/*
 * Checks the generated build constants: a release build named by its flavour, API and SignalR on
 * one host, and a push permission scoped under the application id.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfItsFlavour() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void requestPathsResolveUnderApiUrl() {
    URI api = URI.create(BuildConfig.API_URL);
    // Passes only if API_URL ends in /api/, because URI resolution replaces a final segment that
    // lacks a trailing slash.
    assertTrue(api.resolve("events").getPath().endsWith("/api/events"));
    assertEquals(api.getHost(), URI.create(BuildConfig.SIGNAL_URL).getHost());
  }

  @Test
  public void pushPermissionIsNamedUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
