/*
 * Exposes one mutable public static int resource id for lookups.
 */
package androidx.lifecycle.ktx;

public final class R$id {
    public static int view_tree_lifecycle_owner = 2131297004;
}
