/*
 * Checks under Robolectric that the application id, version code and version name compiled into
 * BuildConfig match what the package manager reports for the running application's package.
 */
package jp.co.obraria.appli.android.vil.ja;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void hostReadsBuildConfigFromManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // getLongVersionCode packs the major version into its upper 32 bits and versionCode into
        // the lower bits, so equality holds only when the major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
