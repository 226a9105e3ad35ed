// Stand-in for AndroidComposeView: hosts one composition (its top-level parts one under another) and, after each
// pass, lays the node tree out as plain Android views (layouts, TextView, ImageView, EditText, a drawing View, ScrollView for lazy lists).
package t0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public final class C_2 extends FrameLayout {
    public final H.o_2 composer = new H.o_2();
    private final b.l_2 activity;
    private final l2.e_2 content;
    private final Y.j_2 focusManager = new Y.j_2(this);
    private boolean scheduled;

    public C_2(b.l_2 activity, l2.e_2 content) {
        super(activity);
        this.activity = activity;
        this.content = content;
        // Any invalidation schedules one full recomposition on the main Looper, coalesced through
        // scheduled; Compose recomposes only the invalidated scopes, once per frame.
        composer.invalidate = () -> {
            if (!scheduled) {
                scheduled = true;
                new Handler(Looper.getMainLooper()).post(this::compose);
            }
        };
    }

    public void compose() {
        scheduled = false;
        float density = getResources().getDisplayMetrics().density;
        HashMap<H.p0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, this);
        locals.put(j0_2.h, new Q0.c_2(density));
        locals.put(j0_2.f, focusManager);
        locals.put(p1.a_2.b, activity);
        s0.F_2 root = new s0.F_2();
        root.policy = new q0.J_2(1);
        composer.compose(content, root, locals);
        // Every pass throws away all child views and builds new ones, so view state such as focus
        // is not carried over; Compose keeps its nodes and updates them in place.
        removeAllViews();
        addView(view(getContext(), root, density));
        composer.runEffects();
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static View view(Context context, s0.F_2 node, float density) {
        View view;
        switch (node.kind) {
            case 1: {
                TextView text = new TextView(context);
                text.setText(node.text);
                text.setMaxLines(node.maxLines);
                text.setEllipsize(TextUtils.TruncateAt.END);
                if (node.color != 16L) {
                    text.setTextColor((int) (node.color >>> 32));
                }
                if (node.style != null) {
                    text.setTextSize(((D0.N_2) node.style).a);
                }
                view = text;
                break;
            }
            case 2: {
                ImageView image = new ImageView(context);
                image.setImageResource(node.painter.a);
                image.setContentDescription(node.text);
                if (node.filter != null) {
                    image.setColorFilter(node.filter.a);
                } else if (node.color != 16L) {
                    image.setColorFilter((int) (node.color >>> 32), PorterDuff.Mode.SRC_IN);
                }
                view = image;
                break;
            }
            case 3: {
                l2.c_2 draw = (l2.c_2) node.callback;
                view = new View(context) {
                    protected void onDraw(Canvas canvas) {
                        draw.h(new c0.d_2(canvas, getWidth(), getHeight(), density));
                        // Redraws about every 16 ms for as long as the view is shown, where
                        // Compose redraws only when the drawn state changes.
                        postInvalidateDelayed(16);
                    }
                };
                view.setTag(draw);
                break;
            }
            case 4: {
                EditText edit = new EditText(context);
                edit.setText(node.text);
                edit.setHint((String) node.state);
                if (node.color != 16L) {
                    int color = (int) (node.color >>> 32);
                    edit.setTextColor(color);
                    edit.setHintTextColor(color & 0x99ffffff);
                    edit.setBackgroundTintList(ColorStateList.valueOf(color));
                }
                l2.c_2 onChange = (l2.c_2) node.callback;
                edit.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        onChange.h(s.toString());
                    }
                });
                view = edit;
                break;
            }
            default: {
                q0.J_2 policy = node.policy instanceof q0.J_2 ? (q0.J_2) node.policy : new q0.J_2(0);
                ViewGroup group;
                if (policy.kind == 3) {
                    GridLayout grid = new GridLayout(context);
                    grid.setColumnCount(policy.a);
                    group = grid;
                } else if (policy.kind == 0) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context) {
                        // A child's fixed width is bounded by what the row leaves it.
                        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
                            ViewGroup.LayoutParams params = child.getLayoutParams();
                            int width = params.width;
                            int left = MeasureSpec.getSize(widthSpec) - widthUsed - getPaddingLeft() - getPaddingRight();
                            if (getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && width > left) {
                                params.width = Math.max(left, 0);
                            }
                            super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
                            params.width = width;
                        }
                    };
                    linear.setOrientation(policy.kind == 2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                for (s0.F_2 child : node.a0) {
                    View childView = view(context, child, density);
                    if (policy.kind == 3) {
                        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, Math.min(child.span, policy.a), 1f);
                        params.width = 0;
                        group.addView(childView, params);
                    } else {
                        ViewGroup.LayoutParams params = childView.getLayoutParams();
                        if (policy.kind == 2 && params != null && params.width == -1) {
                            params.width = -2;
                        }
                        // In a column a weight sizes the height.
                        if (policy.kind == 1 && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                            params.width = -1;
                            params.height = 0;
                        }
                        group.addView(childView);
                    }
                }
                view = group;
                // Every item becomes a real child view inside one ScrollView, whereas Compose lays
                // out only the visible items.
                if (node.kind == 5) {
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(group);
                    v.p_2 position = ((v.v_2) node.state).d;
                    if (position.b.a > 0 && position.b.a < group.getChildCount()) {
                        scroll.post(() -> scroll.scrollTo(0, group.getChildAt(position.b.a).getTop() + position.c.a));
                    }
                    view = scroll;
                }
            }
        }
        ArrayList<T.p_2> elements = new ArrayList<>();
        T.a_2.flatten(node.modifier, elements);
        for (T.p_2 element : elements) {
            apply(view, element, node, density);
        }
        return view;
    }

    private static void apply(View view, T.p_2 element, s0.F_2 node, float density) {
        if (element instanceof androidx.compose.ui.semantics.ClearAndSetSemanticsElement) {
            // Only the view's tag is set; descendants keep their own semantics, which Compose's
            // clearAndSetSemantics would clear.
            accessibility.KeyReceiver receiver = new accessibility.KeyReceiver();
            ((androidx.compose.ui.semantics.ClearAndSetSemanticsElement) element).properties.h(receiver);
            view.setTag(receiver);
            return;
        }
        if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
            view.setLayoutParams(new LinearLayout.LayoutParams(0, -2, ((androidx.compose.foundation.layout.LayoutWeightElement) element).weight));
            return;
        }
        if (!(element instanceof T.e_2)) {
            // Other modifier elements are skipped, so they have no effect here.
            return;
        }
        T.e_2 e = (T.e_2) element;
        switch (e.kind) {
            case 0:
                view.setOnClickListener(e);
                break;
            case 1: {
                float[] p = (float[]) e.value;
                // Padding adds to the view's own padding whatever its place in the chain, so a
                // background or click area still covers it; in Compose, modifier order decides
                // this.
                view.setPadding(view.getPaddingLeft() + px(p[0], density), view.getPaddingTop() + px(p[1], density),
                        view.getPaddingRight() + px(p[2], density), view.getPaddingBottom() + px(p[3], density));
                break;
            }
            case 2: {
                float[] size = (float[]) e.value;
                view.setLayoutParams(new ViewGroup.LayoutParams(size[0] < 0 ? -1 : px(size[0], density), size[1] < 0 ? -2 : px(size[1], density)));
                view.setMinimumWidth(size[0] < 0 ? 0 : px(size[0], density));
                view.setMinimumHeight(size[1] < 0 ? 0 : px(size[1], density));
                break;
            }
            case 3:
                view.setBackgroundColor((int) ((Long) e.value >>> 32));
                break;
            case 5:
                if (view instanceof ScrollView) {
                    l0.a_2 connection = (l0.a_2) e.value;
                    v.v_2 state = (v.v_2) node.state;
                    ViewGroup items = (ViewGroup) ((ScrollView) view).getChildAt(0);
                    // Nested scroll is told only after the ScrollView has already moved, so a
                    // parent cannot take the delta first as it can in Compose.
                    view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                        int first = 0;
                        while (first < items.getChildCount() - 1 && items.getChildAt(first).getBottom() <= y) {
                            first++;
                        }
                        state.d.b.a = first;
                        state.d.c.a = items.getChildCount() == 0 ? y : y - items.getChildAt(first).getTop();
                        connection.Y(1, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(oldY - y) & 0xffffffffL));
                    });
                }
                break;
            default:
        }
    }
}
