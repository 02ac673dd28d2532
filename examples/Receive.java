import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.util.List;

/** Prints the build's identity, then which of the given action strings a receiver's filter gets. */
public class Receive {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID
                + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("mind process: " + BuildConfig.APPLICATION_ID + BuildConfig.MIND_PROCESS_SUFFIX);

        List<String> filter = List.of(BroadcastActions.ACTION_DOWNLOAD_START,
                BroadcastActions.ACTION_DOWNLOAD_COMPLETE);
        System.out.println("receiver filter: " + filter);

        for (String action : args) {
            // A filter matches an action by exact string equality only.
            System.out.println(action + ": " + (filter.contains(action) ? "received" : "not received"));
        }
    }
}
