/*
 * Binds AccountStatementActivity's list and empty-message views by id into its fields and clears
 * them on unbind. The one-argument constructor searches the activity's whole window, and
 * findRequiredViewAsType fails during binding if an id is missing or holds a different view type.
 * unbind works once; a second call throws IllegalStateException because target is already null.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AccountStatementActivity_ViewBinding implements Unbinder {

    private AccountStatementActivity target;

    public AccountStatementActivity_ViewBinding(AccountStatementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountStatementActivity_ViewBinding(AccountStatementActivity target, View source) {
        this.target = target;
        target.rvAccountStatement = Utils.findRequiredViewAsType(source, R.id.rv_account_statement, "field 'rvAccountStatement'", RecyclerView.class);
        target.tvNoStatementFound = Utils.findRequiredViewAsType(source, R.id.tv_no_statement_found, "field 'tvNoStatementFound'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountStatementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvAccountStatement = null;
        target.tvNoStatementFound = null;
    }
}
