/*
 * Static one-line wrappers around Android platform constructors and view methods, so callers reach
 * each platform call through one static method without naming the platform type themselves. No
 * state is shared, any call order works, and each method returns exactly what its wrapped call
 * returns.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Package name, pid and uid pass to the constructor unchanged and in the same order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Empty body: a call has no effect and returns at once.
     */
    public static /* synthetic */ void doNothing() {
    }

    /**
     * The purposes argument is a bit mask of key purpose flags, so several purposes can be
     * combined into one value.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static /* synthetic */ WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The call runs on the given pager instance, with the other six arguments forwarded unchanged.
     */
    public static /* synthetic */ void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Whatever the drawer view reports is returned, which is null when that view is not attached
     * to a window.
     */
    public static /* synthetic */ WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }
}
