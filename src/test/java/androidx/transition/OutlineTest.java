/*
 * Runs under Robolectric so Android framework types can be created and mocked on the JVM. Each
 * test passes a platform object or Mockito mock to the statically imported helpers, then checks
 * either the returned value or the call the mock recorded.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void platformObjects() {
        assertTrue(m().getProviders().isEmpty());
        assertNotNull(m_2().build());
        assertEquals("hi", m("hi", null).getData());
    }

    @Test
    public void appBar() {
        AppBarLayout bar = mock(AppBarLayout.class);
        ColorDrawable d = new ColorDrawable();
        when(bar.getForeground()).thenReturn(d);
        // assertSame checks identity, so a different drawable with equal state would fail here.
        assertSame(d, m(bar));
        m(bar, true);
        verify(bar).setKeyboardNavigationCluster(true);
    }

    @Test
    public void shadowColors() {
        BottomAppBar bar = mock(BottomAppBar.class);
        m(bar, 1);
        m$1(bar, 2);
        // Each verify expects exactly one call with that value, so swapping 1 and 2 between the
        // two helpers fails both checks.
        verify(bar).setOutlineAmbientShadowColor(1);
        verify(bar).setOutlineSpotShadowColor(2);
    }

    @Test
    public void attributeData() {
        ViewPager2 pager = mock(ViewPager2.class);
        Context c = mock(Context.class);
        int[] a = {1};
        AttributeSet s = mock(AttributeSet.class);
        TypedArray t = mock(TypedArray.class);
        m(pager, c, a, s, t, 3, 4);
        // The same context, array, attribute set and typed array, plus 3 and 4, must reach the
        // pager in this order.
        verify(pager).saveAttributeDataForStyleable(c, a, s, t, 3, 4);
    }
}
