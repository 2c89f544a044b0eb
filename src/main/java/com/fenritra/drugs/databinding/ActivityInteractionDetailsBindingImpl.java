/*
 * Binds the screen's layout by finding the included toolbar by id. The layout has no variables, so
 * setVariable refuses every id and executeBindings has nothing to do.
 */
package com.fenritra.drugs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fenritra.drugs.R;

public class ActivityInteractionDetailsBindingImpl extends ActivityInteractionDetailsBinding {

  public ActivityInteractionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, so no observable is watched.
    super(bindingComponent, root, 0,
        ToolbarActionbarBinding.bind(root.findViewById(R.id.toolbar_activity_interaction_details)));
    // Tags the root so that the binding can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
