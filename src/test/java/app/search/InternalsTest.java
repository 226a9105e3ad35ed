/*
 * Exercises three internals. The first is an autofill request from GridItemContent through U.b_2
 * to a replaced autofill service. The second is toString of collections and maps that contain
 * themselves. The third is value equality of the vector cache's keys and entries, along with the
 * error flag that MultiLambda kind 4 sets on M1.f_2.
 */
package app.search;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.IAutoFillManager;

import app.vectorcache.ImageVectorEntry;
import app.vectorcache.ThemeKey;
import app.vectorcache.VectorCache;

import com.android.internal.os.IResultReceiver;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    @Test
    public void autofillRequestReachesTheManager() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        U.b_2 autofill = new U.b_2(view);
        Object[][] session = new Object[1][];
        // The manager's service field is swapped for a proxy of IAutoFillManager, so the session
        // arguments can be read without a system service.
        ReflectionHelpers.setField(autofill.a.e, "mService", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IAutoFillManager.class}, (p, m, a) -> {
                    // addClient and startSession answer through their IResultReceiver argument,
                    // and every proxied call returns null.
                    if (m.getName().equals("addClient")) {
                        ((IResultReceiver) a[3]).send(1, null);
                    } else if (m.getName().equals("startSession")) {
                        session[0] = a;
                        ((IResultReceiver) a[a.length - 1]).send(5, null);
                    }
                    return null;
                }));
        s0.F_2 node = new s0.F_2();
        // Requests autofill for the node with bounds (1, 2, 3, 4); the assertions then read what
        // startSession received.
        new GridItemContent(1, autofill, node).d(1, 2, 3, 4);
        // The id is virtual: it combines the view's autofill id with node.e.
        assertEquals(new AutofillId(view.getAutofillId(), node.e), session[0][2]);
        assertEquals(new Rect(1, 2, 3, 4), session[0][3]);
    }

    @Test
    public void selfHoldingCollectionsPrintLabels() {
        List<Object> items = new ArrayList<>();
        a2.a_2<Object> list = new a2.a_2<Object>() {
            public Iterator<Object> iterator() {
                return items.iterator();
            }

            public int size() {
                return items.size();
            }
        };
        items.add(1);
        items.add(list);
        // The self reference prints as "(this Collection)" instead of recursing.
        assertEquals("[1, (this Collection)]", list.toString());
        Map<Object, Object> entries = new IdentityHashMap<>();
        a2.f_2<Object, Object> map = new a2.f_2<Object, Object>() {
            public Set<Map.Entry<Object, Object>> entrySet() {
                return entries.entrySet();
            }
        };
        // IdentityHashMap hashes by identity, so storing the map in itself never calls the map's
        // own hashCode.
        entries.put(map, map);
        assertEquals("{(this Map)=(this Map)}", map.toString());
        M1.f_2 cache = new M1.f_2();
        // Given an IOException, MultiLambda kind 4 sets the cache's n flag.
        new MultiLambda(4, cache).h(new IOException());
        assertTrue(cache.n);
    }

    @Test
    public void cacheKeysAreEqualByValue() {
        VectorCache cache = new VectorCache();
        android.content.res.Resources.Theme theme = org.robolectric.RuntimeEnvironment.getApplication().getTheme();
        g0.e_2 vector = new g0.e_2();
        cache.cache.put(new ThemeKey(theme, 7), new ImageVectorEntry(vector, 1));
        // The key is built anew for the lookup, so a hit shows that ThemeKey compares theme and id
        // by value.
        assertEquals(new ImageVectorEntry(vector, 1), cache.cache.get(new ThemeKey(theme, 7)));
        assertEquals(new ImageVectorEntry(vector, 1).hashCode(), cache.cache.get(new ThemeKey(theme, 7)).hashCode());
        assertNotEquals(new ImageVectorEntry(vector, 2), new ImageVectorEntry(vector, 1));
        // A different id misses.
        assertNull(cache.cache.get(new ThemeKey(theme, 8)));
    }
}
