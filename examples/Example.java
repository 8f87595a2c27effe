import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;

/**
 * Prints the build's constants, the full names of the app-private processes, and the value of
 * each BroadcastActions field named on the command line. Run it after the build with
 * java -cp target/classes examples/Example.java LOGIN_SUCCESS CLOUD_DELETE
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.BUILD_TYPE + " " + BuildInfo.FLAVOR);
        System.out.println(BuildInfo.APPLICATION_ID + BuildInfo.PLUGIN_MONITOR_PROCESS);
        System.out.println(BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action");
            }
        }
    }
}
