/*
 * Checks under Robolectric that the statically imported helpers build framework objects holding
 * the arguments given and pass view calls through to the view they receive.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.webkit.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void constructorsKeepTheirArguments() {
        assertNotNull(newDecoratedMediaCustomViewStyle());
        assertEquals(new RemoteUserInfo("p", 1, 2), newRemoteUserInfo("p", 1, 2));
        var spec = newKeyGenParameterSpecBuilder("k", 3).build();
        assertEquals("k", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
        // An empty array is enough here, because assertSame below only checks that the message
        // keeps this exact instance.
        WebMessagePort[] ports = {};
        var message = newWebMessage("d", ports);
        assertEquals("d", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void viewCallsReachTheView() {
        var activity = Robolectric.setupActivity(Activity.class);
        var pager = new ViewPager2(activity);
        // View records attribute sources only while this flag is on, so without it the map checked
        // below would stay empty.
        ReflectionHelpers.setStaticField(android.view.View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.colorForeground};
        saveAttributeDataForStyleable(pager, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
        var drawer = new DrawerLayout(activity);
        // Root insets exist only once the view is attached to a window, which setContentView on
        // the resumed activity does.
        assertNull(getRootWindowInsets(drawer));
        activity.setContentView(drawer);
        assertNotNull(getRootWindowInsets(drawer));
    }
}
