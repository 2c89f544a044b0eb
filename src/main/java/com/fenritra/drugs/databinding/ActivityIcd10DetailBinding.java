/*
 * Binds the activity_icd10_detail layout: a LinearLayout root returned by getRoot and a
 * FrameLayout child held in the public field container2. Inflation always goes through bind, which
 * either builds the binding around the found container2 or throws.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritra.drugs.R;

public final class ActivityIcd10DetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container2;

  private ActivityIcd10DetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container2) {
    this.rootView = rootView;
    this.container2 = container2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcd10DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcd10DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false because attaching is done by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_icd10_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcd10DetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container2;
      // Both the lookup result and the root are cast, FrameLayout here and LinearLayout below, so
      // a layout that uses other view types for these ids throws ClassCastException.
      FrameLayout container2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      return new ActivityIcd10DetailBinding((LinearLayout) rootView, container2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
