package unnamed;

import com.tencent.qqmail.R;

// Layout resource ids, as aapt assigns them in R.
public final class LayoutRes {
    public static final int tag_color_select_view = R.layout.tag_color_select_view;
    public static final int notify_manager_fragment = R.layout.notify_manager_fragment;
}
