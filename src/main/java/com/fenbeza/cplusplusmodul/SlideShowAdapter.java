/*
 * Pager adapter for an image slideshow. Each page inflates the slideshow layout and shows one
 * drawable from a fixed six-item array, with the page position used directly as the array index.
 * instantiateItem returns the page view itself, which isViewFromObject compares by identity and
 * destroyItem removes.
 */
package com.fenbeza.cplusplusmodul;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SlideShowAdapter extends PagerAdapter {

    /**
     * Array order is page order; getCount returns its length, so positions run from 0 to 5.
     */
    private Integer[] image_resources = {
            R.drawable.anggy0,
            R.drawable.anggy1,
            R.drawable.anggy2,
            R.drawable.anggy3,
            R.drawable.anggy4,
            R.drawable.anggy5
    };
    private Context ctx;
    private LayoutInflater layoutInflater;
    Activity activity;

    public SlideShowAdapter(Context ctx){
        this.ctx = ctx;
    }
    @Override
    public int getCount() {
        return image_resources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.slideshow,container,false);

        ImageView imageView = view.findViewById(R.id.slideShow_image);
        imageView.setImageResource(image_resources[position]);

        // PagerAdapter leaves attaching the page to instantiateItem, so the view is added here;
        // destroyItem later removes this same view.
        container.addView(view,0);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View)object;
        container.removeView(view);
    }
}
