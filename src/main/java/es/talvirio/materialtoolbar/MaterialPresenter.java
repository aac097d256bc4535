/*
 * Hands itself to the supplier first, then adds the supplier's content view to the toolbar.
 */
package es.talvirio.materialtoolbar;

import android.support.v7.widget.Toolbar;

public class MaterialPresenter{
    public MaterialPresenter (Toolbar toolbar, MaterialToolbarSupplier supplier) {
        supplier.setPresenter(this);
        toolbar.addView(supplier.getToolbarContent());
    }
}
