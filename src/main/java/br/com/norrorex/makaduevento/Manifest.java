package br.com.norrorex.makaduevento;

public final class Manifest {
  /**
   * Permission names start with BuildConfig.APPLICATION_ID, not this class's package.
   */
  public static final class permission {
    /**
     * Permission required to receive Google Cloud Messaging messages
     */
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.sbcd.permission.C2D_MESSAGE";
  }
}
