/*
 * Assigns HelpCenterActivity's toolbar and seven row layouts from the activity's view tree and
 * clears them in unbind. No click handlers are bound here; the activity attaches its own in init,
 * which onCreate calls after ButterKnife.bind has filled these fields.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class HelpCenterActivity_ViewBinding implements Unbinder {
  private HelpCenterActivity target;

  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    // When only the activity is given, its window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public HelpCenterActivity_ViewBinding(HelpCenterActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these ids fails at bind time rather
    // than when a row is later used.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llContactUs = Utils.findRequiredViewAsType(source, R.id.llContactUs, "field 'llContactUs'", LinearLayout.class);
    target.llFAQ = Utils.findRequiredViewAsType(source, R.id.llFAQ, "field 'llFAQ'", LinearLayout.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
    target.llTerm = Utils.findRequiredViewAsType(source, R.id.llTerm, "field 'llTerm'", LinearLayout.class);
    target.llPrivacy = Utils.findRequiredViewAsType(source, R.id.llPrivacy, "field 'llPrivacy'", LinearLayout.class);
    target.llCMTO = Utils.findRequiredViewAsType(source, R.id.llCMTO, "field 'llCMTO'", LinearLayout.class);
    target.llCharting = Utils.findRequiredViewAsType(source, R.id.llCharting, "field 'llCharting'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HelpCenterActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llContactUs = null;
    target.llFAQ = null;
    target.llCancel = null;
    target.llTerm = null;
    target.llPrivacy = null;
    target.llCMTO = null;
    target.llCharting = null;
  }
}
