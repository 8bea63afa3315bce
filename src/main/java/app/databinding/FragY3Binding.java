/*
 * Binds frag_y3, whose root is a LinearLayout rather than a ConstraintLayout, so getRoot and the
 * constructor are typed to it. bind looks up the save button, both edit fields and both lists in a
 * fixed order. It throws naming the first one absent.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Views of frag_y3: the add form (name, content, pictures, save) and the saved records.
 */
public final class FragY3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPic;

  private FragY3Binding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etContent, @NonNull EditText etName, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvPic) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.etName = etName;
    this.rvList = rvList;
    this.rvPic = rvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragY3Binding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds that id for the message below.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The two lists are separate views under different ids, rv_list and rv_pic. Mixing them up
      // would still compile, because both are RecyclerView.
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      // Casts to LinearLayout. If the layout's root changed type, every lookup would pass and then
      // this cast would fail with a ClassCastException.
      return new FragY3Binding((LinearLayout) rootView, btnSave, etContent, etName, rvList, rvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
