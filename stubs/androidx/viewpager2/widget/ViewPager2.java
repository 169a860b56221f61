// Stand-in for AndroidX's ViewPager2, served only as an AAR.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
