/*
 * Keeps the rows in a list of Item and builds a fresh row view on every getView. Because of this,
 * every setter that affects the look asks the adapter to redraw. The header is hidden by a
 * negative top padding equal to its measured height. touch, refresh and 停止刷新 move it between
 * closed, being pulled and refreshing. Network pictures are fetched on a fixed thread pool. Each
 * result is posted back to the main thread, stored in cache, and a redraw then finds it there. The
 * header and footer occupy list positions, so click positions are shifted by the header count.
 */
package com.e4a.runtime.components.impl.android.n84;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.briravo.R;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 下拉刷新列表框: a ListView whose rows show a check box, a picture, title and info, and a button. Indices
 * are 0-based item indices. Pulling the list down past the header's height and letting go fires
 * 开始刷新; tapping the footer (while 显示加载更多 holds) fires 开始加载 until 停止加载.
 * Pictures are asset names (files on the storage card once the engine was started with 外置资源), or
 * http(s) addresses downloaded by the engine started with 初始化下载引擎.
 */
public class u4e0bu62c9u5237u65b0u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5237u65b0u5217u8868u6846
{
	/**
	 * 标记 is the only field with a default. The text fields stay null until item fills them, and a
	 * 背景图片 of 0 means the row uses 背景色.
	 */
	private static class Item
	{
		String 标题, 信息, 图片, 按钮标题, 按钮图片, 标记 = "";
		int 背景色, 背景图片;
		boolean 选中;
	}

	private final List<Item> items = new ArrayList<>();
	private final Handler main = new Handler(Looper.getMainLooper());
	private final View header, footer, arrow, headerProgress, moreProgress;
	private final TextView headerText, moreText;
	/**
	 * Measured once in the constructor. It is both the closed padding and the distance a pull must
	 * pass.
	 */
	private final int headerHeight;
	private final BaseAdapter adapter;
	private int 信息字体颜色, 标题字体颜色, 按钮字体颜色, 按钮高度, 按钮宽度, 图片高度, 图片宽度, 背景图片2;
	private float 信息字体大小, 标题字体大小, 按钮字体大小;
	private boolean 显示图片, 显示选择框, 显示按钮, 加载超文本, 外置资源, 手势;
	/**
	 * refreshing and loading block a new pull or footer load until 停止刷新 or 停止加载 is called.
	 */
	private boolean pullEnabled = true, refreshing, loading, popup;
	/**
	 * A negative value means no pull is in progress. pulled is half the finger's drag distance in
	 * pixels.
	 */
	private float startY = -1;
	private int pulled;
	private String 背景图片 = "";
	private ExecutorService pool;
	private int connectTimeout, readTimeout, retries;
	/**
	 * A failed download is stored as an empty array, so it is not requested again until 清空下载缓存.
	 * downloading holds the addresses in flight so a redraw does not start the same request twice.
	 */
	private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
	private final Set<String> downloading = ConcurrentHashMap.newKeySet();

	public u4e0bu62c9u5237u65b0u5217u8868u6846Impl(ComponentContainer container)
	{
		super(container);
		// The cast relies on createView returning a ListView.
		ListView list = (ListView) getView();
		LayoutInflater inflater = LayoutInflater.from(list.getContext());
		header = inflater.inflate(R.layout.pull_to_refresh_header, list, false);
		arrow = header.findViewById(R.id.pull_to_refresh_image);
		headerProgress = header.findViewById(R.id.pull_to_refresh_progress);
		headerText = header.findViewById(R.id.pull_to_refresh_text);
		footer = inflater.inflate(R.layout.loadmore_footer, list, false);
		moreProgress = footer.findViewById(R.id.loadmore_progress);
		moreText = footer.findViewById(R.id.loadmore_text);
		// measure(0, 0) asks for the header's unconstrained size, which gives its height before
		// any layout pass.
		header.measure(0, 0);
		headerHeight = header.getMeasuredHeight();
		header(-headerHeight);
		// The header is added as not selectable. The footer is selectable so that its taps reach
		// the item click listener.
		list.addHeaderView(header, null, false);
		list.addFooterView(footer, null, true);
		adapter = new BaseAdapter()
		{
			public int getCount() { return items.size(); }
			public Object getItem(int i) { return items.get(i); }
			public long getItemId(int i) { return i; }
			// The recycled view is ignored, so each call builds a new row.
			public View getView(int i, View old, ViewGroup parent) { return row(i, parent.getContext()); }
		};
		list.setAdapter(adapter);
		list.setOnItemClickListener((p, v, position, id) -> {
			// With one header, position 1 is item 0. The footer's position is items.size() + 1,
			// which gives i == items.size(), so it calls load instead.
			int i = position - list.getHeaderViewsCount();
			if (i >= items.size()) load();
			else if (i >= 0) 表项被单击(i);
		});
		list.setOnItemLongClickListener((p, v, position, id) -> {
			int i = position - list.getHeaderViewsCount();
			if (i >= 0 && i < items.size()) 表项被长按(i);
			return !popup; // a bound popup menu opens as well
		});
		list.setOnTouchListener((v, e) -> touch(e));
	}

	@Override
	protected View createView(Context context)
	{
		return new ListView(context);
	}

	private int dp(int value)
	{
		// Converts dp to pixels. For example, 8 dp at a density of 2 gives 16.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getView().getResources().getDisplayMetrics());
	}

	private CharSequence text(String s)
	{
		return 加载超文本 ? Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY) : s;
	}

	private View row(int i, Context c)
	{
		Item it = items.get(i);
		LinearLayout row = new LinearLayout(c);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(dp(8), dp(6), dp(8), dp(6));
		// A nonzero background resource takes the place of the colour.
		if (it.背景图片 != 0) row.setBackgroundResource(it.背景图片);
		else row.setBackgroundColor(it.背景色);
		if (显示选择框)
		{
			CheckBox box = new CheckBox(c);
			// Non-focusable children let the row itself still receive item clicks.
			box.setFocusable(false);
			box.setChecked(it.选中);
			// The index and Item are captured when the row is built. Any change redraws, so the
			// captured index stays current.
			box.setOnClickListener(v -> {
				it.选中 = box.isChecked();
				选择框被单击(i, it.选中);
			});
			row.addView(box);
		}
		if (显示图片)
		{
			ImageView image = new ImageView(c);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setImageDrawable(picture(it.图片));
			row.addView(image, new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度)));
		}
		LinearLayout texts = new LinearLayout(c);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.setPadding(dp(6), 0, dp(6), 0);
		texts.addView(label(c, text(it.标题), 标题字体大小, 标题字体颜色));
		texts.addView(label(c, text(it.信息), 信息字体大小, 信息字体颜色));
		// Zero width with weight 1 lets the text column take the space left between the picture
		// and the button.
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮)
		{
			Button button = new Button(c);
			button.setFocusable(false);
			button.setText(it.按钮标题);
			button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮字体大小);
			button.setTextColor(按钮字体颜色);
			if (!it.按钮图片.isEmpty()) button.setBackground(picture(it.按钮图片));
			button.setOnClickListener(v -> 按钮被单击(i));
			row.addView(button, new LinearLayout.LayoutParams(dp(按钮宽度), dp(按钮高度)));
		}
		return row;
	}

	private static TextView label(Context c, CharSequence s, float size, int color)
	{
		TextView t = new TextView(c);
		t.setText(s);
		t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		t.setTextColor(color);
		return t;
	}

	/** The picture for a name: downloaded (or being downloaded) for an http address, else an asset or a file. */
	private Drawable picture(String name)
	{
		if (name.isEmpty()) return null;
		if (name.startsWith("http://") || name.startsWith("https://"))
		{
			byte[] data = cache.get(name);
			// While a download runs this returns null. The redraw after the download calls here
			// again and finds the bytes. A stored empty array counts as failure and also gives
			// null.
			if (data == null) download(name);
			return data == null || data.length == 0 ? null
					: new BitmapDrawable(getView().getResources(), BitmapFactory.decodeByteArray(data, 0, data.length));
		}
		if (外置资源) return Drawable.createFromPath(name);
		return asset(getView().getContext(), name);
	}

	private void download(String url)
	{
		// Nothing is downloaded before 初始化下载引擎. add returns false for an address already in
		// flight.
		if (pool == null || !downloading.add(url)) return;
		pool.execute(() -> {
			byte[] data = null;
			// Up to retries + 1 attempts are made. For example, 2 retries allow 3 fetches,
			// stopping at the first success.
			for (int n = 0; data == null && n <= retries; n++) data = fetch(url);
			byte[] got = data;
			// The cache update, the event and the redraw all run on the main thread.
			main.post(() -> {
				downloading.remove(url);
				cache.put(url, got == null ? new byte[0] : got);
				图片加载完毕(got != null, url, got);
				adapter.notifyDataSetChanged();
			});
		});
	}

	private byte[] fetch(String url)
	{
		try
		{
			// HttpURLConnection takes its timeouts in milliseconds. An error status makes
			// getInputStream throw, which is returned here as null.
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(connectTimeout);
			c.setReadTimeout(readTimeout);
			try (InputStream in = c.getInputStream())
			{
				return in.readAllBytes();
			}
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private boolean touch(MotionEvent e)
	{
		// Gesture events are sent for every touch, even while refreshing or with pulling turned
		// off.
		if (手势) 触摸手势(e.getActionMasked());
		// It always returns false so the list keeps scrolling normally.
		if (!pullEnabled || refreshing) return false;
		ListView list = (ListView) getView();
		switch (e.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE:
				// at the top: the header (no height while closed) or the first item begins the shown part
				boolean top = list.getFirstVisiblePosition() <= 1 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= 0);
				// The start point is taken at the first touch seen at the top, so a drag that
				// begins lower starts pulling once the list reaches the top.
				if (startY < 0 && top) startY = e.getY();
				if (startY >= 0 && e.getActionMasked() == MotionEvent.ACTION_MOVE)
				{
					// The distance is halved. For example, a 300-pixel drag gives pulled 150. With
					// a header of 120 this sets the padding to 30, passes the threshold and flips
					// the arrow.
					pulled = Math.max(0, (int) (e.getY() - startY) / 2);
					header(pulled - headerHeight);
					arrow.setRotation(pulled > headerHeight ? 180 : 0);
					headerText.setText(pulled > headerHeight ? "松开立即刷新" : "下拉刷新");
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// A release past the header height starts a refresh. A shorter pull only closes
				// the header again.
				if (startY >= 0 && pulled > headerHeight) refresh();
				else if (startY >= 0) 停止刷新();
				startY = -1;
				pulled = 0;
				break;
		}
		return false;
	}

	private void header(int top)
	{
		// A top padding of −headerHeight hides the header fully, and 0 shows all of it.
		header.setPadding(0, top, 0, 0);
	}

	private void refresh()
	{
		refreshing = true;
		header(0);
		arrow.setVisibility(View.GONE);
		headerProgress.setVisibility(View.VISIBLE);
		headerText.setText("正在刷新...");
		开始刷新();
	}

	private void load()
	{
		// Footer taps are ignored while loading or while the load-more layout is hidden.
		if (loading || footer.findViewById(R.id.loadmore_layout).getVisibility() != View.VISIBLE) return;
		loading = true;
		moreProgress.setVisibility(View.VISIBLE);
		moreText.setText("正在加载...");
		开始加载();
	}

	private Item item(String 标题, String 信息, String 图片, String 按钮标题, String 按钮图片)
	{
		Item it = new Item();
		it.标题 = 标题;
		it.信息 = 信息;
		it.图片 = 图片;
		it.按钮标题 = 按钮标题;
		it.按钮图片 = 按钮图片;
		return it;
	}

	/**
	 * These helpers request a redraw and return the value, so a setter can assign in one
	 * statement. The redraw runs in a later layout pass, after the assignment.
	 */
	private int set(int value) { adapter.notifyDataSetChanged(); return value; }
	private float set(float value) { adapter.notifyDataSetChanged(); return value; }
	private boolean set(boolean value) { adapter.notifyDataSetChanged(); return value; }

	@Override public int 信息字体颜色() { return 信息字体颜色; }
	@Override public void 信息字体颜色(int value) { 信息字体颜色 = set(value); }
	@Override public float 信息字体大小() { return 信息字体大小; }
	@Override public void 信息字体大小(float value) { 信息字体大小 = set(value); }
	@Override public int 标题字体颜色() { return 标题字体颜色; }
	@Override public void 标题字体颜色(int value) { 标题字体颜色 = set(value); }
	@Override public float 标题字体大小() { return 标题字体大小; }
	@Override public void 标题字体大小(float value) { 标题字体大小 = set(value); }
	@Override public int 按钮高度() { return 按钮高度; }
	@Override public void 按钮高度(int value) { 按钮高度 = set(value); }
	@Override public int 按钮宽度() { return 按钮宽度; }
	@Override public void 按钮宽度(int value) { 按钮宽度 = set(value); }
	@Override public int 按钮字体颜色() { return 按钮字体颜色; }
	@Override public void 按钮字体颜色(int value) { 按钮字体颜色 = set(value); }
	@Override public float 按钮字体大小() { return 按钮字体大小; }
	@Override public void 按钮字体大小(float value) { 按钮字体大小 = set(value); }
	@Override public int 图片高度() { return 图片高度; }
	@Override public void 图片高度(int value) { 图片高度 = set(value); }
	@Override public int 图片宽度() { return 图片宽度; }
	@Override public void 图片宽度(int value) { 图片宽度 = set(value); }
	@Override public boolean 显示图片() { return 显示图片; }
	@Override public void 显示图片(boolean value) { 显示图片 = set(value); }
	@Override public boolean 显示选择框() { return 显示选择框; }
	@Override public void 显示选择框(boolean value) { 显示选择框 = set(value); }
	@Override public boolean 显示按钮() { return 显示按钮; }
	@Override public void 显示按钮(boolean value) { 显示按钮 = set(value); }
	@Override public boolean 加载超文本() { return 加载超文本; }
	@Override public void 加载超文本(boolean value) { 加载超文本 = set(value); }

	@Override public int 取项目背景色(int i) { return items.get(i).背景色; }
	@Override public String 取项目标题(int i) { return items.get(i).标题; }
	@Override public String 取项目信息(int i) { return items.get(i).信息; }
	@Override public String 取项目图片(int i) { return items.get(i).图片; }
	@Override public String 取项目按钮图片(int i) { return items.get(i).按钮图片; }
	@Override public String 取项目按钮标题(int i) { return items.get(i).按钮标题; }
	@Override public int 取项目数() { return items.size(); }
	@Override public String 取项目标记(int i) { return items.get(i).标记; }
	@Override public int 取项目背景图片(int i) { return items.get(i).背景图片; }
	@Override public boolean 取选择框状态(int i) { return items.get(i).选中; }

	@Override
	public void 置分割线颜色(int color)
	{
		ListView list = (ListView) getView();
		// setDivider replaces the divider height with the drawable's own, so the old height is
		// saved and restored.
		int height = list.getDividerHeight();
		list.setDivider(new ColorDrawable(color));
		list.setDividerHeight(height);
	}

	@Override
	public void 添加项目(String 标题, String 信息, String 图片_资源名, String 按钮标题, String 按钮图片)
	{
		items.add(item(标题, 信息, 图片_资源名, 按钮标题, 按钮图片));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int 位置, String 标题, String 信息, String 图片_资源名, String 按钮标题, String 按钮图片)
	{
		// ArrayList rejects a 位置 outside 0 to size.
		items.add(位置, item(标题, 信息, 图片_资源名, 按钮标题, 按钮图片));
		adapter.notifyDataSetChanged();
	}

	@Override public void 置项目背景色(int i, int 颜色) { items.get(i).背景色 = 颜色; 刷新表项(); }
	@Override public void 置项目背景图片(int i, int 图片id) { items.get(i).背景图片 = 图片id; 刷新表项(); }
	@Override public void 置项目图片(int i, String 图片_资源名) { items.get(i).图片 = 图片_资源名; 刷新表项(); }
	/**
	 * 标记 is never shown, so changing it does not redraw.
	 */
	@Override public void 置项目标记(int i, String 值) { items.get(i).标记 = 值; }
	@Override public void 置项目标题(int i, String 值) { items.get(i).标题 = 值; 刷新表项(); }
	@Override public void 置项目信息(int i, String 值) { items.get(i).信息 = 值; 刷新表项(); }
	@Override public void 置项目按钮图片(int i, String 值) { items.get(i).按钮图片 = 值; 刷新表项(); }
	@Override public void 置项目按钮标题(int i, String 值) { items.get(i).按钮标题 = 值; 刷新表项(); }
	@Override public void 置选择框状态(int i, boolean 值) { items.get(i).选中 = 值; 刷新表项(); }

	@Override
	public void 置现行选中项(int i)
	{
		((ListView) getView()).setSelection(((ListView) getView()).getHeaderViewsCount() + i);
	}

	/**
	 * Items after i shift down by one index.
	 */
	@Override public void 删除项目(int i) { items.remove(i); 刷新表项(); }
	@Override public void 清空项目() { items.clear(); 刷新表项(); }
	@Override public void 刷新表项() { adapter.notifyDataSetChanged(); }

	@Override
	public void 显示下拉刷新()
	{
		pullEnabled = true;
	}

	@Override
	public void 隐藏下拉刷新()
	{
		pullEnabled = false;
		// Hiding the pull also closes a header that is open or refreshing.
		停止刷新();
	}

	@Override
	public void 停止刷新()
	{
		refreshing = false;
		header(-headerHeight);
		arrow.setRotation(0);
		arrow.setVisibility(View.VISIBLE);
		headerProgress.setVisibility(View.GONE);
		headerText.setText("下拉刷新");
	}

	@Override
	public String 背景图片()
	{
		return 背景图片;
	}

	@Override
	public void 背景图片(String value)
	{
		背景图片 = value;
		super.背景图片(value);
	}

	@Override
	public int 背景图片2()
	{
		return 背景图片2;
	}

	@Override
	public void 背景图片2(int value)
	{
		背景图片2 = value;
		// A value of 0 removes the list's background.
		getView().setBackgroundResource(value);
	}

	@Override
	public void 显示加载更多()
	{
		// load reads this same visibility to decide whether a footer tap counts.
		footer.findViewById(R.id.loadmore_layout).setVisibility(View.VISIBLE);
	}

	@Override
	public void 隐藏加载更多()
	{
		footer.findViewById(R.id.loadmore_layout).setVisibility(View.GONE);
	}

	@Override
	public void 停止加载()
	{
		loading = false;
		moreProgress.setVisibility(View.GONE);
		moreText.setText("加载更多");
	}

	@Override
	public void 初始化下载引擎(int 线程数, int 连接超时, int 读取超时, int 重试次数, boolean 外置资源)
	{
		// shutdownNow interrupts any downloads still running in the old pool.
		if (pool != null) pool.shutdownNow();
		// Executors rejects a thread count below 1 with IllegalArgumentException.
		pool = Executors.newFixedThreadPool(线程数);
		connectTimeout = 连接超时;
		readTimeout = 读取超时;
		retries = 重试次数;
		this.外置资源 = 外置资源;
	}

	@Override
	public void 清空下载缓存()
	{
		// Clearing the cache also drops the failure markers, so the next redraw fetches those
		// addresses again.
		cache.clear();
	}

	@Override
	public void 绑定弹出菜单()
	{
		super.绑定弹出菜单();
		// With this set, the long-click listener returns false so the bound menu can open too.
		popup = true;
	}

	@Override
	public void 监听触摸手势()
	{
		手势 = true;
	}

	/**
	 * Each event is dispatched by its name, followed by its arguments.
	 */
	@Override public void 开始刷新() { EventDispatcher.dispatchEvent(this, "开始刷新"); }
	@Override public void 开始加载() { EventDispatcher.dispatchEvent(this, "开始加载"); }
	@Override public void 图片加载完毕(boolean 成功, String 地址, byte[] 数据) { EventDispatcher.dispatchEvent(this, "图片加载完毕", 成功, 地址, 数据); }
	@Override public void 表项被单击(int i) { EventDispatcher.dispatchEvent(this, "表项被单击", i); }
	@Override public void 选择框被单击(int i, boolean b) { EventDispatcher.dispatchEvent(this, "选择框被单击", i, b); }
	@Override public void 表项被长按(int i) { EventDispatcher.dispatchEvent(this, "表项被长按", i); }
	@Override public void 按钮被单击(int i) { EventDispatcher.dispatchEvent(this, "按钮被单击", i); }
	@Override public void 触摸手势(int event) { EventDispatcher.dispatchEvent(this, "触摸手势", event); }
}
