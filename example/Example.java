/*
 * Prints the build's id, flavor and type, then maps each argument to the name of the public
 * BroadcastActions field whose value equals it, found by reflection.
 */
import broadcast.BroadcastActions;
import config.BuildConfig;
import java.lang.reflect.Field;

/** Prints this build's identity, then the BroadcastActions field whose text equals each argument. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.applicationId + " " + BuildConfig.flavor + " " + BuildConfig.buildType);
        for (String action : args) {
            String name = "no action matches " + action;
            for (Field field : BroadcastActions.class.getFields()) {
                // When several fields match, the last one getFields returns wins.
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name);
        }
    }
}
