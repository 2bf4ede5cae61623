/*
 * Binds the fourteen required child views of the new_file layout, whose root is a LinearLayout, to
 * typed final fields. The two inflate methods build the view tree and pass it to bind, which is
 * also the entry point for a tree inflated elsewhere. bind looks up each child by id in field
 * order, returns a full binding only when all are present, and otherwise throws an exception that
 * names the first missing view.
 */
package com.alrorio.smartdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrorio.smartdoor.R;

public final class NewFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names are camelCase forms of the layout ids. Some ids use underscores:
   * bluetoothStatus comes from bluetooth_status, devicesListView from devices_list_view, pairedBtn
   * from paired_btn, and readBuffer from read_buffer. Search the layout for the id, not the field
   * name.
   */
  @NonNull
  public final TextView bluetoothStatus;

  @NonNull
  public final AppCompatButton btOffBtn;

  @NonNull
  public final AppCompatButton btOnBtn;

  /**
   * btnLogout is typed as AppCompatImageView, not AppCompatButton, so only image-view APIs are
   * available on it without a cast.
   */
  @NonNull
  public final AppCompatImageView btnLogout;

  @NonNull
  public final ListView devicesListView;

  @NonNull
  public final AppCompatButton discover;

  @NonNull
  public final ImageView imgRigh;

  @NonNull
  public final ImageView imgRightArrowNotification;

  @NonNull
  public final AppCompatButton offBtn;

  @NonNull
  public final LinearLayout offLayout;

  @NonNull
  public final AppCompatButton openBtn;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final AppCompatButton pairedBtn;

  @NonNull
  public final TextView readBuffer;

  /**
   * The constructor is private, so an instance can only come from bind, after every reference has
   * been checked for null.
   */
  private NewFileBinding(@NonNull LinearLayout rootView, @NonNull TextView bluetoothStatus,
      @NonNull AppCompatButton btOffBtn, @NonNull AppCompatButton btOnBtn,
      @NonNull AppCompatImageView btnLogout, @NonNull ListView devicesListView,
      @NonNull AppCompatButton discover, @NonNull ImageView imgRigh,
      @NonNull ImageView imgRightArrowNotification, @NonNull AppCompatButton offBtn,
      @NonNull LinearLayout offLayout, @NonNull AppCompatButton openBtn,
      @NonNull LinearLayout openLayout, @NonNull AppCompatButton pairedBtn,
      @NonNull TextView readBuffer) {
    this.rootView = rootView;
    this.bluetoothStatus = bluetoothStatus;
    this.btOffBtn = btOffBtn;
    this.btOnBtn = btOnBtn;
    this.btnLogout = btnLogout;
    this.devicesListView = devicesListView;
    this.discover = discover;
    this.imgRigh = imgRigh;
    this.imgRightArrowNotification = imgRightArrowNotification;
    this.offBtn = offBtn;
    this.offLayout = offLayout;
    this.openBtn = openBtn;
    this.openLayout = openLayout;
    this.pairedBtn = pairedBtn;
    this.readBuffer = readBuffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given so the root gets matching layout params, and false keeps it detached
    // until the optional addView on the next line.
    View root = inflater.inflate(R.layout.new_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // The fourteen lookups share the single failure path after the block. For example, if only
    // devices_list_view is absent, the first four checks pass, the fifth breaks out, and id is
    // left holding R.id.devices_list_view.
    missingId: {
      id = R.id.bluetooth_status;
      TextView bluetoothStatus = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothStatus == null) {
        break missingId;
      }

      id = R.id.btOffBtn;
      AppCompatButton btOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (btOffBtn == null) {
        break missingId;
      }

      id = R.id.btOnBtn;
      AppCompatButton btOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (btOnBtn == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      AppCompatImageView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.devices_list_view;
      ListView devicesListView = ViewBindings.findChildViewById(rootView, id);
      if (devicesListView == null) {
        break missingId;
      }

      id = R.id.discover;
      AppCompatButton discover = ViewBindings.findChildViewById(rootView, id);
      if (discover == null) {
        break missingId;
      }

      id = R.id.imgRigh;
      ImageView imgRigh = ViewBindings.findChildViewById(rootView, id);
      if (imgRigh == null) {
        break missingId;
      }

      id = R.id.imgRightArrowNotification;
      ImageView imgRightArrowNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrowNotification == null) {
        break missingId;
      }

      id = R.id.offBtn;
      AppCompatButton offBtn = ViewBindings.findChildViewById(rootView, id);
      if (offBtn == null) {
        break missingId;
      }

      id = R.id.offLayout;
      LinearLayout offLayout = ViewBindings.findChildViewById(rootView, id);
      if (offLayout == null) {
        break missingId;
      }

      id = R.id.openBtn;
      AppCompatButton openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.openLayout;
      LinearLayout openLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLayout == null) {
        break missingId;
      }

      id = R.id.paired_btn;
      AppCompatButton pairedBtn = ViewBindings.findChildViewById(rootView, id);
      if (pairedBtn == null) {
        break missingId;
      }

      id = R.id.read_buffer;
      TextView readBuffer = ViewBindings.findChildViewById(rootView, id);
      if (readBuffer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new NewFileBinding((LinearLayout) rootView, bluetoothStatus, btOffBtn, btOnBtn,
          btnLogout, devicesListView, discover, imgRigh, imgRightArrowNotification, offBtn,
          offLayout, openBtn, openLayout, pairedBtn, readBuffer);
    }
    // The numeric id is resolved to its resource name so the exception message reads as the layout
    // id, for example the devices_list_view entry, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
