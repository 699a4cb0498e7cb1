// Written by hand, as view binding would generate it from res/layout/item_category.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * The row's root is a single TextView, so name is found only if that root carries the id name
 * itself. findViewById on a lone view matches just its own id.
 */
public final class ItemCategoryBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView name;

    private ItemCategoryBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        this.name = rootView.findViewById(R.id.name);
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand afterwards keeps root pointing at the
        // row view. inflate with true would return the parent instead.
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemCategoryBinding((TextView) root);
    }
}
