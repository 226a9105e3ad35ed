// Stand-in for the Compose runtime's Composer: groups form a path, remembered slots are kept per path across
// passes, locals are read from the nearest provider, and every pass builds the node tree anew (so O stays true).
package H;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class o_2 {
    public static final ArrayList<WeakReference<o_2>> active = new ArrayList<>();
    /** The composition whose pass is running, so that states know who reads them. */
    public static o_2 composing;
    public boolean O = true;
    public int P_3;
    public Runnable invalidate;
    public final ArrayList<l2.a_2> backHandlers = new ArrayList<>();
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayList<Object[]> groups = new ArrayList<>();
    private final ArrayList<s0.F_2> nodes = new ArrayList<>();
    private final ArrayList<Map<p0_2, Object>> locals = new ArrayList<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private boolean lastRead;

    public o_2() {
        active.add(new WeakReference<>(this));
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        for (Iterator<WeakReference<o_2>> it = active.iterator(); it.hasNext(); ) {
            o_2 c = it.next().get();
            if (c == null) {
                it.remove();
            } else if (c.invalidate != null) {
                c.invalidate.run();
            }
        }
    }

    /** One pass of content under root with the host's locals; slots of groups that left are dropped. */
    public void compose(l2.e_2 content, s0.F_2 root, Map<p0_2, Object> rootLocals) {
        // Each pass reruns all content from the root, while the library recomposes only the
        // invalidated scopes and skips unchanged calls.
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        backHandlers.clear();
        nodes.add(root);
        locals.add(rootLocals);
        open(0);
        composing = this;
        try {
            content.g(this, 0);
        } finally {
            composing = null;
        }
        p(false);
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            // Only slot values that implement E_2 get a() when their group leaves; the library
            // also notifies every RememberObserver, such as a remembered coroutine scope, which it
            // cancels.
            if (!visited.contains(e.getKey())) {
                for (Object o : e.getValue()) {
                    if (o instanceof E_2) {
                        ((E_2) o).a();
                    }
                }
                it.remove();
            }
        }
    }

    public void runEffects() {
        ArrayList<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : pending) {
            r.run();
        }
    }

    void effect(Runnable r) {
        effects.add(r);
    }

    private void open(int key) {
        String path = "" + key;
        if (!groups.isEmpty()) {
            Object[] parent = groups.get(groups.size() - 1);
            HashMap<Integer, Integer> seen = (HashMap<Integer, Integer>) parent[2];
            path = parent[0] + "/" + key + ":" + seen.merge(key, 1, Integer::sum);
        }
        groups.add(new Object[]{path, new int[1], new HashMap<Integer, Integer>()});
        visited.add(path);
        P_3 = path.hashCode();
        lastRead = false;
    }

    public void S(int key) {
        open(key);
    }

    public void U(int key) {
        open(key);
    }

    public void W() {
        open(125);
    }

    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        groups.remove(groups.size() - 1);
        P_3 = groups.isEmpty() ? 0 : groups.get(groups.size() - 1)[0].hashCode();
        lastRead = false;
    }

    public s0_2 r() {
        p(false);
        return new s0_2();
    }

    public void l(Object factory) {
        s0.F_2 node = (s0.F_2) ((l2.a_2) factory).a();
        j0().a0.add(node);
        nodes.add(node);
    }

    public void g0() {
    }

    /** The node that setters apply to. */
    public s0.F_2 j0() {
        return nodes.get(nodes.size() - 1);
    }

    private ArrayList<Object> slotList() {
        return slots.computeIfAbsent((String) groups.get(groups.size() - 1)[0], k -> new ArrayList<>());
    }

    public Object H() {
        ArrayList<Object> list = slotList();
        int i = ((int[]) groups.get(groups.size() - 1)[1])[0]++;
        lastRead = true;
        return i < list.size() ? list.get(i) : k_2.a;
    }

    public void d0(Object value) {
        ArrayList<Object> list = slotList();
        int[] index = (int[]) groups.get(groups.size() - 1)[1];
        int i = lastRead ? index[0] - 1 : index[0]++;
        lastRead = false;
        while (list.size() <= i) {
            list.add(k_2.a);
        }
        list.set(i, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = H();
        if (old == k_2.a || (identity ? old != value : !m2.j_2.a(old, value))) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    public Object k(p0_2 local) {
        for (int j = locals.size() - 1; j >= 0; j--) {
            if (locals.get(j).containsKey(local)) {
                return locals.get(j).get(local);
            }
        }
        // Calls the default factory on every unprovided read, so each read gets a new object,
        // while the library computes a local's default only once.
        return local.factory.a();
    }

    void provide(q0_2[] values) {
        HashMap<p0_2, Object> map = new HashMap<>();
        for (q0_2 v : values) {
            map.put(v.a, v.b);
        }
        locals.add(map);
    }

    void unprovide() {
        locals.remove(locals.size() - 1);
    }

    public m0_2 m() {
        HashMap<p0_2, Object> all = new HashMap<>();
        for (Map<p0_2, Object> map : locals) {
            all.putAll(map);
        }
        return new m0_2(all);
    }

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public boolean K(int changed, boolean execute) {
        return true;
    }

    public void P() {
    }

    public void q() {
    }

    public boolean w() {
        return false;
    }
}
