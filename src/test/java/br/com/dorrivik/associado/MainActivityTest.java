/*
 * Launches the activity under Robolectric, then looks up every public resource ID in R's nested
 * classes, so the test fails if any ID cannot be resolved.
 */
package br.com.dorrivik.associado;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesAndReachesEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID field, and true makes getValue follow
                // references through to the final value.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
