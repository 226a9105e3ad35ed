// Stand-in for stringResource and viewModel().
package g1;

public final class a_2 {
    public static String n(int id, H.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * Here extras are ignored and only a no-argument constructor builds the model, unlike
     * viewModel().
     */
    public static Object o(m2.d_2 modelClass, androidx.lifecycle.U_2 owner, o1.b_2 extras, H.o_2 composer) {
        java.util.Map store = owner.i();
        Object model = store.get(modelClass.a.getName());
        if (model == null) {
            try {
                model = modelClass.a.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.a, e);
            }
            store.put(modelClass.a.getName(), model);
        }
        return model;
    }
}
