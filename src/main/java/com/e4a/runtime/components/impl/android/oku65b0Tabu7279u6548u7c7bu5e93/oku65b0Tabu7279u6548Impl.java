/*
 * Builds a vertical layout holding a JazzyViewPager of blank pages and a SlidingTabLayout inflated
 * from the "layout_tab_bj" layout resource, and uses the pager only to drive the tab strip.
 * createView must run first because every setter dereferences tabLayout or the pager. 初始内容
 * replaces the page list and titles, installs a new adapter and binds the tabs to the pager.
 * Selecting a tab fires the 项目被点击 event with its index. The remaining setters forward their value
 * straight to tabLayout.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);

	}

	JazzyViewPager huadongJazzyViewPager;
	SlidingTabLayout tabLayout;
	LinearLayout linearLayout;
	/**
	 * Public static field that nothing reads.
	 */
	public static String ms = "demo2468";
	/**
	 * These are the pages shared with MainAdapter, which reads this field on every call. Replacing
	 * the list therefore also needs a new adapter, as 初始内容 does.
	 */
	ArrayList<View> listViews = new ArrayList<View>();
	/**
	 * This is the title array read by 取项目标题. It reaches tabLayout only through 初始内容, so until then
	 * the tabs are not bound to this default title.
	 */
	String[] mTitles = { "DEMO2468", };

	@Override
	protected View createView() {
		// 在这里初始化这个组件
		linearLayout = new LinearLayout(mainActivity.getContext());
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
		listViews = new ArrayList<View>();
		listViews.add(new View(mainActivity.getContext()));
		huadongJazzyViewPager.setAdapter(new MainAdapter());

		tabLayout = (SlidingTabLayout) LinearLayout.inflate(
				mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj",
						"layout"), null);

		// The pager gets a height of 1 pixel, so the tab layout below it, at MATCH_PARENT, takes
		// up the visible space.
		linearLayout
				.addView(huadongJazzyViewPager, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, 1));
		linearLayout.addView(tabLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
				项目被点击(position);
			}

			@Override
			public void onTabReselect(int position) {
			}
		});

		return linearLayout;
	}

	private class MainAdapter extends PagerAdapter {

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The page is added with -1, -1 (MATCH_PARENT sizing) and registered with the pager by
			// position, so destroyItem can look it up again with findViewFromObject.
			View view = listViews.get(position);
			container.addView(view, -1, -1);
			huadongJazzyViewPager.setObjectForPosition(view, position);
			return view;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(huadongJazzyViewPager.findViewFromObject(position));
		}

		@Override
		public int getCount() {
			// The page count follows listViews, so the number of tabs equals the number of titles
			// passed to 初始内容.
			return listViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			boolean result = true;
			// 页面可能被 OutlineContainer 包裹，此时比较其第一个子视图
			if (view instanceof OutlineContainer) {
				if (((OutlineContainer) view).getChildAt(0) != object) {
					result = false;
				}
			} else {
				if (view != object) {
					result = false;
				}
			}
			return result;

		}

	}

	@Override
	public void 项目被点击(int 位置) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 位置);

	}

	@Override
	public void 初始内容(String[] _内容) {
		// An empty array is ignored, and the previous pages, titles and adapter stay in place.
		if(_内容.length>0)
		{
			listViews =new ArrayList<View>();
			// One blank page is created per title, so titles and pages share indices; for example,
			// three titles give pages 0 to 2.
			mTitles = new String[_内容.length];

			for(int n_标识=0;n_标识<_内容.length;n_标识++)
			{
				listViews.add(new View(mainActivity.getContext()));
				mTitles[n_标识] = _内容[n_标识];
			}

			// A new adapter is required here because listViews now points to a different list than
			// the old pages.
			huadongJazzyViewPager.setAdapter(new MainAdapter());

			// The tabs are rebuilt from mTitles against the pager, and their count comes from the
			// new adapter.
			tabLayout.setViewPager(huadongJazzyViewPager, mTitles);
		}

	}

	@Override
	public void 置现行选择项(int _项目号) {
		huadongJazzyViewPager.setCurrentItem(_项目号);

	}

	@Override
	public String 取项目标题(int _位置) {
		// An index outside 0 to mTitles.length-1 throws ArrayIndexOutOfBoundsException.
		return mTitles[_位置];

	}

	@Override
	public void 置大小等份(boolean _等份) {
		tabLayout.setTabSpaceEqual(_等份);

	}

	@Override
	public void 置Tab大小(int _大小) {
		tabLayout.setTabWidth(_大小);

	}

	@Override
	public void 置指示器颜色(int _颜色) {
		tabLayout.setIndicatorColor(_颜色);

	}

	@Override
	public void 置指示器高度(int _大小) {
		tabLayout.setIndicatorHeight(_大小);

	}

	@Override
	public void 置指示器宽度(int _大小) {
		tabLayout.setIndicatorWidth(_大小);

	}

	@Override
	public void 置指示器圆角弧度(int _大小) {
		tabLayout.setIndicatorCornerRadius(_大小);

	}

	@Override
	public void 置指示器位置(int _位置) {
		tabLayout.setIndicatorGravity(_位置);

	}

	@Override
	public void 置字体大小(int _大小) {
		tabLayout.setTextsize(_大小);

	}

	@Override
	public void 置选中字体颜色(int _颜色) {
		tabLayout.setTextSelectColor(_颜色);

	}

	@Override
	public void 置未选中字体颜色(int _颜色) {
		tabLayout.setTextUnselectColor(_颜色);

	}

	@Override
	public void 置未读消息(int _位置, int _数量) {
		tabLayout.showMsg(_位置, _数量);

	}

	@Override
	public void 取消未读消息(int _位置) {
		tabLayout.hideMsg(_位置);

	}

	@Override
	public void 设置显示器(int _类型) {
		// 只接受 0、1、2 三种指示器样式
		if(_类型==0||_类型==1||_类型==2)
		{
			tabLayout.setIndicatorStyle(_类型);
		}

	}

}
