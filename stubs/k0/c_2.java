// Stand-in for small platform helpers: package lookup and lazy values.
package k0;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c_2 {
    public static boolean D(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Not synchronized here, unlike Kotlin's default lazy, which initializes once under a lock.
     */
    public static Z1.d_2 I(l2.a_2 initializer) {
        return new Z1.d_2() {
            private Object value;
            private boolean done;

            public Object getValue() {
                if (!done) {
                    value = initializer.a();
                    done = true;
                }
                return value;
            }
        };
    }
}
