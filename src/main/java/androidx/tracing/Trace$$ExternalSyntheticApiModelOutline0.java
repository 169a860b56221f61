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

/**
 * Each method holds one platform call, so types missing on older Android versions resolve only
 * when that method runs; callers must check the API level before calling.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    public static /* synthetic */ WebMessage newWebMessage(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * Arguments pass through unchanged; the caller keeps ownership of typedArray, which is not
     * recycled here.
     */
    public static /* synthetic */ void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * Returns whatever DrawerLayout reports, including null.
     */
    public static /* synthetic */ WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }
}
