/*
 * Contract for toolbar providers: take a MaterialPresenter and supply their
 * MaterialToolbarContent.
 */
package es.talvirio.materialtoolbar;

public interface MaterialToolbarSupplier{
    void setPresenter(MaterialPresenter presenter);
    MaterialToolbarContent getToolbarContent();
}
