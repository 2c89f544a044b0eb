/*
 * The row's root view is the text view itself. Setting the item marks the binding dirty and
 * requests a rebind. executeBindings then writes the item's text once and clears the flag, so
 * later passes with no new item leave the view untouched.
 */
package com.fenritra.drugs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenritra.drugs.BR;
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem;

public class InteractionDetailsRowBindingImpl extends InteractionDetailsRowBinding {
  private boolean dirty;

  public InteractionDetailsRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, (TextView) root);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setItem(@Nullable InteractionDetailsItem item) {
    mItem = item;
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.item is accepted; any other id returns false and the value is ignored. A value of
    // another class throws ClassCastException.
    if (variableId != BR.item) {
      return false;
    }
    setItem((InteractionDetailsItem) variable);
    return true;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    if (dirty) {
      dirty = false;
      // A null item clears the text.
      interactionDetailsRowText.setText(mItem == null ? null : mItem.getText());
    }
  }
}
