package unnamed;

import com.tencent.qqmail.R;

// View ids, as aapt assigns them in R.
public final class ViewIds {
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int color_view = R.id.color_view;
    public static final int mask = R.id.mask;
}
