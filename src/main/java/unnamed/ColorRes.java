package unnamed;

import com.tencent.qqmail.R;

// Colour resource ids, as aapt assigns them in R.
public final class ColorRes {
    public static final int mask_default = R.color.mask_default;
    public static final int mask_alternate = R.color.mask_alternate;
}
