/*
 * Holds two mutable static int resource ids with consecutive values.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class R$id {
    public static int view_tree_saved_state_registry_owner = 2131297005;
    public static int view_tree_view_model_store_owner = 2131297006;
}
