/*
 * Builds the launcher screen from the video list binding and puts two list pages, popular and
 * download, into its ViewPager through an inline PagerAdapter. The TabLayout then takes one tab
 * per page, titled from the adapter. The pages and titles arrays share indexes, with 0 for popular
 * and 1 for download, so they must keep the same length and order.
 */
package videostatus.gujarativideostatus.statuslover;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import videostatus.gujarativideostatus.statuslover.databinding.FragmentListDownloadBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListPopularBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListVideoBinding;

/**
 * The launcher screen: the video list, whose pager shows the popular and the download lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentListVideoBinding binding = FragmentListVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both pages are inflated once, up front; the adapter hands out these same view objects
        // every time instead of inflating per position.
        final View[] pages = {FragmentListPopularBinding.inflate(getLayoutInflater()).getRoot(),
                FragmentListDownloadBinding.inflate(getLayoutInflater()).getRoot()};
        final int[] titles = {R.string.tab_popular, R.string.tab_download};
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so a page matches its
                // key only by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // destroyItem removes the view from the container, so a later call can add the
                // same view again, since a view can have only one parent.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // The tabs read getCount and getPageTitle, giving two tabs labelled tab_popular and
        // tab_download, as StartTest checks.
        binding.tabs.setupWithViewPager(binding.viewpager);
    }
}
