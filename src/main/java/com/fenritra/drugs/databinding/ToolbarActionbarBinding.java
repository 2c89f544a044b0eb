/*
 * Wraps a Toolbar view, whose root and toolbarActionbar are the same object. bind checks for null
 * and then casts the given view straight to Toolbar, so it needs the toolbar itself, not a parent.
 */
package com.fenritra.drugs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * A plain view binding for toolbar_actionbar, whose root is the toolbar itself.
 */
public final class ToolbarActionbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarActionbar;

  private ToolbarActionbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarActionbar) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActionbarBinding bind(@NonNull View rootView) {
    // Throws NullPointerException naming rootView, as happens when findViewById in
    // ActivityInteractionDetailsBindingImpl finds no view with the id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    Toolbar toolbarActionbar = (Toolbar) rootView;
    return new ToolbarActionbarBinding(toolbarActionbar, toolbarActionbar);
  }
}
