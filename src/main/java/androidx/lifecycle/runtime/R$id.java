/*
 * Exposes a mutable static int id equal to the ktx package's value.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static int view_tree_lifecycle_owner = 2131297004;
}
