// Written by hand, as view binding would generate it from res/layout/notice_ad_not_load_dialog.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * Exposes only the root of notice_ad_not_load_dialog.xml and no views by id, so code using it can
 * show the layout but cannot reach its texts.
 */
public final class NoticeAdNotLoadDialogBinding {
    @NonNull
    private final LinearLayout rootView;

    private NoticeAdNotLoadDialogBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeAdNotLoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast requires a LinearLayout root.
        return new NoticeAdNotLoadDialogBinding((LinearLayout) inflater.inflate(R.layout.notice_ad_not_load_dialog, null, false));
    }
}
