/*
 * Checks that the app-scoped broadcast actions are built from the build's application id and that
 * no two public fields of BroadcastActions share a value.
 */
package broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void appScopedActionsFollowTheBuildsApplicationId() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.appPackage);
        assertEquals(BuildConfig.applicationId + ".broadcast.interrupt", BroadcastActions.interrupt);
    }

    @Test
    void noTwoActionsHoldTheSameText() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under an equal value, so a non-null result means
            // a duplicate.
            String other = names.put(field.get(null), field.getName());
            assertNull(other, field.getName() + " holds the same text as " + other);
        }
    }
}
