/*
 * Builds a three-level tree of boxes: a root Parent that receives bring-into-view requests, a
 * DrawNode at (10, 20) and a child at (15, 40). It checks how FlowOwner.runBlock and
 * DrawNode.measureCached carry a rectangle up that tree. The anonymous p.k_2 shifts rectangles by
 * the node's offset and records the rect the collect step computes. This lets the tests see both
 * the rect in the node's space and the rect the root receives.
 */
package app.flow;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    /**
     * Plays the top ancestor: records the box, rect and continuation of the latest request, then
     * completes or suspends as the suspend field says.
     */
    static final class Parent extends T.o_2 implements x0.a_2 {
        s0.e0_2 child;
        Object rect;
        f2.c_2 cont;
        boolean suspend;

        @Override
        public Object k(s0.e0_2 c, A.k_2 bounds, f2.c_2 k) {
            child = c;
            rect = bounds.a();
            cont = k;
            return suspend ? e2.a_2.COROUTINE_SUSPENDED : Z1.m_2.a;
        }
    }

    final Parent root = new Parent();
    final s0.e0_2 rootBox = new s0.e0_2(root, null, 0, 0, 100, 100);
    final DrawNode node = new DrawNode();
    final s0.e0_2 nodeBox = new s0.e0_2(node, rootBox, 10, 20, 50, 50);
    final T.o_2 child = new T.o_2() {};
    final s0.e0_2 childBox = new s0.e0_2(child, nodeBox, 15, 40, 5, 5);
    final Z.c_2 rect = new Z.c_2(1, 2, 3, 4);
    Object collected;

    void attach() {
        // Both q_2 flags must be true for measureCached to return a rect.
        node.q_2 = child.q_2 = true;
        node.p(nodeBox);
        node.loaded = new p.k_2() {
            public Z.c_2 a(Z.c_2 r) {
                // Maps a rect into the parent's space by adding (10, 20), the node's own offset.
                return new Z.c_2(r.a + 10, r.b + 20, r.c + 10, r.d + 20);
            }

            public Object b(l2.a_2 localRect, d2.d_2 cont) {
                collected = localRect.a();
                return Z1.m_2.a;
            }
        };
    }

    @Test
    public void requestRunsCollectAndStateBlocks() {
        attach();
        FlowOwner owner = new FlowOwner();
        owner.nodes.add(child);
        assertEquals(Z1.m_2.a, owner.runBlock(rect, null));
        // Moving (1, 2, 3, 4) by the child's offset from the node, (15 - 10, 40 - 20) = (5, 20),
        // gives (6, 22, 8, 24).
        assertEquals(new Z.c_2(6, 22, 8, 24), collected);
        assertSame(nodeBox, root.child);
        // The root receives the collected rect mapped once more by a: (6 + 10, 22 + 20, 8 + 10, 24
        // + 20).
        assertEquals(new Z.c_2(16, 42, 18, 44), root.rect);
    }

    @Test
    public void measureCachedNeedsAttachedNodesAndARect() {
        A.k_2 given = new A.k_2(rect);
        node.q_2 = child.q_2 = true;
        // Before attach the node has no box and no p.k_2, so nothing is measured.
        assertNull(DrawNode.measureCached(node, childBox, given));
        attach();
        assertEquals(new Z.c_2(6, 22, 8, 24), DrawNode.measureCached(node, childBox, given));
        // Bounds that yield a null rect give null.
        assertNull(DrawNode.measureCached(node, childBox, new A.k_2(null)));
        child.q_2 = false;
        assertNull(DrawNode.measureCached(node, childBox, given));
        child.q_2 = true;
        node.q_2 = false;
        assertNull(DrawNode.measureCached(node, childBox, given));
    }

    @Test
    public void suspendedRequestResumesWithTheNextNode() {
        root.suspend = true;
        T.o_2 first = new T.o_2() {}, second = new T.o_2() {};
        s0.e0_2 firstBox = new s0.e0_2(first, rootBox, 1, 1, 1, 1), secondBox = new s0.e0_2(second, rootBox, 2, 2, 1, 1);
        FlowOwner owner = new FlowOwner();
        owner.nodes.add(first);
        owner.nodes.add(second);
        Object[] done = {null};
        f2.c_2 completion = new f2.c_2(null) {
            public Object o(Object result) {
                return done[0] = result;
            }
        };
        // The first request suspends at the root, so runBlock reports COROUTINE_SUSPENDED.
        assertSame(e2.a_2.COROUTINE_SUSPENDED, owner.runBlock(rect, completion));
        assertSame(firstBox, root.child);
        root.cont.m(Z1.m_2.a);
        assertSame(secondBox, root.child);
        // No DrawNode lies between these nodes and the root, so the rect arrives unchanged.
        assertEquals(rect, root.rect);
        assertNull(done[0]);
        root.cont.m(Z1.m_2.a);
        // The completion gets Unit only after the second request resumes.
        assertSame(Z1.m_2.a, done[0]);
    }
}
