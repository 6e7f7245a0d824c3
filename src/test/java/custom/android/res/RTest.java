/*
 * Checks under Robolectric that each constant in the generated R class resolves back to a resource
 * whose type name equals its nested class name and whose entry name equals its field name. It then
 * inflates the two dialog layouts and checks that the key ids in each resolve to views of the
 * expected widget classes.
 */
package custom.android.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R stands for one resource type, such as layout or id. getInt(null)
        // works only because its fields are static, so no instance is needed.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the resource type, so a field of R.layout must
                // resolve to type "layout".
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
        View agreement = View.inflate(context, R.layout.lib_fcm_agreement_dialog, null);
        // The web view and progress bar are searched inside the frame, so they must be its
        // descendants, while the buttons may sit anywhere under the root.
        FrameLayout frame = agreement.findViewById(R.id.lib_gcm_agreement_webview_frame);
        assertTrue(frame.findViewById(R.id.lib_gcm_agreement_webview_agreement) instanceof WebView);
        assertTrue(frame.findViewById(R.id.lib_gcm_agreement_progress) instanceof ProgressBar);
        assertTrue(agreement.findViewById(R.id.lib_gcm_agreement_agree_button) instanceof Button);
        assertTrue(agreement.findViewById(R.id.lib_gcm_agreement_decline_button) instanceof Button);
        View push = View.inflate(context, R.layout.lib_fcm_custom_push_dialog, null);
        assertTrue(push.findViewById(R.id.webView1) instanceof WebView);
    }
}
