/*
 * Prints the build identity, API and SignalR endpoints, request header lines and push permission
 * name, one per line.
 */
import static br.com.norrorex.makaduevento.BuildConfig.*;

import br.com.norrorex.makaduevento.Manifest;

public class ApiHeaders {
  public static void main(String[] args) {
    // Needs two arguments: args[0] becomes the language header value and args[1] the token value.
    System.out.println(String.join("\n",
        APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")",
        "API: " + API_URL,
        HEADER_API_VERSION_FIELD + ": " + API_VERSION_VALUE,
        HEADER_WHITE_LABEL_FIELD + ": " + API_WHITE_LABEL_VALUE,
        HEADER_LANGUAGE + ": " + args[0],
        HEADER_TOKEN_FIELD + ": " + args[1],
        "SignalR: " + SIGNAL_URL,
        "Push permission: " + Manifest.permission.C2D_MESSAGE));
  }
}
