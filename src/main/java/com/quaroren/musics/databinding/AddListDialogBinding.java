/*
 * Holds the views of the add-list dialog layout in one object, with one typed, non-null field per
 * view. An instance comes either from inflate, which builds the layout and passes its root to
 * bind, or from bind on a root that already exists. bind looks up five child views by ID in a
 * fixed order. It throws a NullPointerException naming the first ID it cannot find, so a binding
 * that is returned has every field set.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

/**
 * A view binding class for the add_list_dialog.xml layout
 */
public final class AddListDialogBinding implements ViewBinding {
  /**
   * The same object that bind receives, cast to LinearLayout; getRoot hands back this reference,
   * not a copy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editAddList;

  @NonNull
  public final TextView tvAddListCancle;

  @NonNull
  public final TextView tvAddListContinue;

  @NonNull
  public final TextView tvNoInputCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given and checks nothing; only bind verifies that they exist and have the
   * expected types.
   */
  public AddListDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editAddList,
      @NonNull TextView tvAddListCancle, @NonNull TextView tvAddListContinue,
      @NonNull TextView tvNoInputCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editAddList = editAddList;
    this.tvAddListCancle = tvAddListCancle;
    this.tvAddListContinue = tvAddListContinue;
    this.tvNoInputCancel = tvNoInputCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent supplies layout params to the root while the
    // attach is done by hand below. A null parent with attachToParent set to true fails at
    // addView.
    View root = inflater.inflate(R.layout.add_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddListDialogBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.edit_add_list;
      // findChildViewById is generic, so the result is cast to EditText on assignment. A view of
      // another type under this ID throws ClassCastException instead of taking the missing-view
      // path.
      EditText editAddList = ViewBindings.findChildViewById(rootView, id);
      if (editAddList == null) {
        break missingId;
      }

      id = R.id.tv_add_list_cancle;
      TextView tvAddListCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListCancle == null) {
        break missingId;
      }

      id = R.id.tv_add_list_continue;
      TextView tvAddListContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListContinue == null) {
        break missingId;
      }

      id = R.id.tv_no_input_cancel;
      TextView tvNoInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInputCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, or it throws ClassCastException here.
      return new AddListDialogBinding((LinearLayout) rootView, editAddList, tvAddListCancle,
          tvAddListContinue, tvNoInputCancel, tvTitle);
    }
    // Turns the numeric ID into its full resource name, such as com.quaroren.musics:id/tv_title,
    // so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
