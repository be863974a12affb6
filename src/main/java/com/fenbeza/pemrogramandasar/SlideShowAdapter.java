/*
 * Pages through a fixed set of six drawables, one inflated slideshow layout per page with its
 * image chosen by position. The pager calls instantiateItem to build and attach a page and
 * destroyItem to detach it. The returned root view serves as the page key.
 */
package com.fenbeza.pemrogramandasar;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SlideShowAdapter extends PagerAdapter {

    /**
     * Page count and page order both come from this array, so adding an entry here adds a page.
     */
    private Integer[] image_resources = {R.drawable.anggy0, R.drawable.anggy1, R.drawable.anggy2,R.drawable.anggy3, R.drawable.anggy4,R.drawable.anggy5};
    private Context ctx;
    private LayoutInflater layoutInflater;
    Activity activity;

    public SlideShowAdapter(Context ctx) {
        this.ctx = ctx;
    }
    @Override
    public int getCount() {
        return image_resources.length;
    }

    /**
     * The page key is the inflated root view itself, so matching is by identity.
     */
    @Override
    public boolean isViewFromObject(View v, Object o) { return v == o; }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added to the container explicitly below.
        View v = layoutInflater.inflate(R.layout.slideshow, container, false);

        ImageView imageView = v.findViewById(R.id.slideShow_image);
        // The pager asks only for positions 0 to getCount()-1, so the index stays within the
        // array.
        imageView.setImageResource( image_resources[position]);
        container.addView(v,0);
        return v;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View v = (View) object;
        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView(v);
    }
}
