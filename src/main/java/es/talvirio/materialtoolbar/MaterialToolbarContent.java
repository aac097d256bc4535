/*
 * Inflates a given layout into a LinearLayout meant to sit inside a support Toolbar and exposes it
 * via getView; each measure pass forces full-width, wrap-content Toolbar params before
 * LinearLayout measures.
 */
package es.talvirio.materialtoolbar;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialToolbarContent extends LinearLayout{
    Context mContext;
    View toolbarView;

    public MaterialToolbarContent (Context context, int toolbarLayout) {
        super(context);
        mContext=context;
        LayoutInflater factory = LayoutInflater.from(mContext);
        // With attachToRoot true, inflate returns this container rather than the layout's root
        // view, so toolbarView and getView yield this object.
        this.toolbarView = factory.inflate(toolbarLayout, this, true);
        toolbarView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView(){
        return toolbarView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Make the content span the full width of the hosting Toolbar
        setMeasuredDimension(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(new Toolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // This call sets the real measured size, replacing the values set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
