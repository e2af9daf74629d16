/*
 * Starts the activity under Robolectric and checks that its WebView last loaded the packaged asset
 * index page.
 */
package co.net.belsarel.oracion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GrupodeOraci_nyAyunoTest {
    @Test
    public void loadsLaunchUrlFromConfig() {
        // setupActivity takes the activity through create, start and resume before the view with
        // id 100 is looked up and cast.
        android.webkit.WebView view = Robolectric.setupActivity(GrupodeOraci_nyAyuno.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
