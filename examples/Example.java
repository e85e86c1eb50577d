/*
 * Writes one labeled line per constant to standard output, taking ids and the mind process from
 * BuildConstants and three action strings from BroadcastActions; args is ignored.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConstants;

/** Prints the app's ids, its mind process and a few broadcast actions. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConstants.APPLICATION_ID);
    System.out.println("add-on id:      " + BuildConstants.ADDON_APPLICATION_ID);
    System.out.println("mind process:   " + BuildConstants.MIND_PROCESS);
    System.out.println("login success:  " + BroadcastActions.ACTION_LOGIN_SUCCESS);
    System.out.println("download done:  " + BroadcastActions.DOWNLOAD_COMPLETE);
    System.out.println("update dialog:  " + BroadcastActions.SHOW_UPDATE_DIALOG);
  }
}
