// Stand-in for AndroidX's DrawerLayout.
package androidx.drawerlayout.widget;

/**
 * Extends FrameLayout here, unlike AndroidX's DrawerLayout, which extends ViewGroup directly.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
