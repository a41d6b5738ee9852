package helpers;

import android.content.Context;
import android.view.ViewGroup;

import com.synorio.periodictable.R;

/** The banner's place: the activity, the container that holds the banner, and the banner's unit id. */
public final class BannerController {
    public final Context context;
    public final ViewGroup container;
    public final String adUnitId;

    public BannerController(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.adUnitId = context.getString(R.string.unit_id_banner);
    }
}
