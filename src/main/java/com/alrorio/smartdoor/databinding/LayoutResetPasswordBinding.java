/*
 * Binds the five required child views of the layout_reset_password layout, whose root is a
 * RelativeLayout, to typed final fields. Both inflate methods create the view tree and hand it to
 * bind. bind checks for each child by id and either returns a complete binding or throws an
 * exception that names the first missing view.
 */
package com.alrorio.smartdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrorio.smartdoor.R;
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutResetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextInputEditText edtConfirmNewPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layout;

  private LayoutResetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull TextInputEditText edtConfirmNewPassword,
      @NonNull TextInputEditText edtNewPassword, @NonNull ImageView imgBack,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.edtConfirmNewPassword = edtConfirmNewPassword;
    this.edtNewPassword = edtNewPassword;
    this.imgBack = imgBack;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while false keeps it detached; the root is
    // attached on the next line only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Lookup order is btnContinue, edtConfirmNewPassword, edtNewPassword, imgBack, layout. With
    // both imgBack and layout missing, the failure reports imgBack, because the block is left at
    // the first null.
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.edtConfirmNewPassword;
      TextInputEditText edtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      TextInputEditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, matching the type that getRoot
      // returns.
      return new LayoutResetPasswordBinding((RelativeLayout) rootView, btnContinue,
          edtConfirmNewPassword, edtNewPassword, imgBack, layout);
    }
    // The id still holds the last one tried, which is the missing view's, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
