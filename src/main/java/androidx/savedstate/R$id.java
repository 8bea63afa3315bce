/*
 * Holds one static int id matching the viewmodel savedstate class's first.
 */
package androidx.savedstate;

public final class R$id {
    public static int view_tree_saved_state_registry_owner = 2131297005;
}
