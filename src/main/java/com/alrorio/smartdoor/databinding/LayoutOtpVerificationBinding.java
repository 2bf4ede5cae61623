/*
 * Binds the views of the layout_otp_verification layout to typed final fields, so callers reach
 * them without looking each one up. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated view straight to bind.
 * bind looks up every required child by id in a fixed order. It then either builds the binding
 * through the private constructor or throws, naming the first absent view. An instance therefore
 * exists only once all fourteen child views have been found.
 */
package com.alrorio.smartdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alrorio.smartdoor.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each public field is final and set once by the constructor, so it points at the same view for
 * the binding's whole lifetime. The layout's root is reachable only through getRoot.
 */
public final class LayoutOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextInputEditText edtConfirmNewPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  /**
   * edtNumberOne to edtNumberSix are six separate AppCompatEditText views. bind matches each one
   * to its own id and checks them in the order Five, Four, One, Six, Three, Two, not in numeric
   * order.
   */
  @NonNull
  public final AppCompatEditText edtNumberFive;

  @NonNull
  public final AppCompatEditText edtNumberFour;

  @NonNull
  public final AppCompatEditText edtNumberOne;

  @NonNull
  public final AppCompatEditText edtNumberSix;

  @NonNull
  public final AppCompatEditText edtNumberThree;

  @NonNull
  public final AppCompatEditText edtNumberTwo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtResendOTP;

  @NonNull
  public final TextView txtTimer;

  /**
   * The constructor is private, so bind is the only way to build an instance. It stores the
   * references it receives without further checks, because bind has already rejected any null.
   */
  private LayoutOtpVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnContinue,
      @NonNull TextInputEditText edtConfirmNewPassword,
      @NonNull TextInputEditText edtNewPassword, @NonNull AppCompatEditText edtNumberFive,
      @NonNull AppCompatEditText edtNumberFour, @NonNull AppCompatEditText edtNumberOne,
      @NonNull AppCompatEditText edtNumberSix, @NonNull AppCompatEditText edtNumberThree,
      @NonNull AppCompatEditText edtNumberTwo, @NonNull ImageView imgBack,
      @NonNull LinearLayout layout, @NonNull TextView txtResendOTP, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnContinue = btnContinue;
    this.edtConfirmNewPassword = edtConfirmNewPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtNumberFive = edtNumberFive;
    this.edtNumberFour = edtNumberFour;
    this.edtNumberOne = edtNumberOne;
    this.edtNumberSix = edtNumberSix;
    this.edtNumberThree = edtNumberThree;
    this.edtNumberTwo = edtNumberTwo;
    this.imgBack = imgBack;
    this.layout = layout;
    this.txtResendOTP = txtResendOTP;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for the three-argument inflate with no parent. The root therefore gets no
   * layout params generated from a parent and stays detached.
   */
  @NonNull
  public static LayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from it. Passing false
    // stops the inflater from attaching the root itself; attaching happens in the next step, and
    // only when the caller asked for it.
    View root = inflater.inflate(R.layout.layout_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Checks run in field order and stop at the first miss. If both btnContinue and txtTimer were
    // absent, the message would name only btnContinue, and a second run would then stop at
    // txtTimer.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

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

      id = R.id.edtNumberFive;
      AppCompatEditText edtNumberFive = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberFive == null) {
        break missingId;
      }

      id = R.id.edtNumberFour;
      AppCompatEditText edtNumberFour = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberFour == null) {
        break missingId;
      }

      id = R.id.edtNumberOne;
      AppCompatEditText edtNumberOne = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberOne == null) {
        break missingId;
      }

      id = R.id.edtNumberSix;
      AppCompatEditText edtNumberSix = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberSix == null) {
        break missingId;
      }

      id = R.id.edtNumberThree;
      AppCompatEditText edtNumberThree = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberThree == null) {
        break missingId;
      }

      id = R.id.edtNumberTwo;
      AppCompatEditText edtNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberTwo == null) {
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

      id = R.id.txtResendOTP;
      TextView txtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (txtResendOTP == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of another type would fail
      // here with ClassCastException, not with the NullPointerException below.
      return new LayoutOtpVerificationBinding((RelativeLayout) rootView, animationView, btnContinue,
          edtConfirmNewPassword, edtNewPassword, edtNumberFive, edtNumberFour, edtNumberOne,
          edtNumberSix, edtNumberThree, edtNumberTwo, imgBack, layout, txtResendOTP, txtTimer);
    }
    // getResourceName turns the numeric id left in id into its full resource name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
