/*
 * Checks that the presenter puts supplier content inside the toolbar; the test class acts as the
 * supplier and only builds its content once setPresenter is called.
 */
package es.talvirio.materialtoolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialPresenterTest implements MaterialToolbarSupplier{
    Toolbar toolbar=new Toolbar(RuntimeEnvironment.getApplication());
    MaterialToolbarContent content;

    public void setPresenter(MaterialPresenter presenter) {
        // Content is built here rather than at field setup, so it is still null if the presenter
        // asks for it before registering.
        content=new MaterialToolbarContent(toolbar.getContext(), android.R.layout.simple_list_item_1);
    }

    public MaterialToolbarContent getToolbarContent() {
        return content;
    }

    @Test
    public void hostsContentInToolbar() {
        new MaterialPresenter(toolbar, this);
        assertSame(toolbar, content.getParent());
        assertEquals(1, content.getChildCount());
    }
}
