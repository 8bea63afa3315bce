/*
 * Binds frag_z1, whose only required child is the list. bind looks the list up under the root. If
 * it is found and the root is a ConstraintLayout, bind returns the binding; otherwise it throws,
 * naming recyclerView when the list is absent.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds the list of frag_z1.
 */
public final class Z1Binding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  private final ConstraintLayout rootView;

  private Z1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Z1Binding bind(@NonNull View rootView) {
    // With a single lookup, id can only be R.id.recyclerView when the error path runs.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new Z1Binding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
