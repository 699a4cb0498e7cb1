/*
 * Feeds a list of categories to a RecyclerView, one row per entry. Each row shows the category's
 * name, and tapping the row starts QuizActivity with that name under the extra key "name". The
 * adapter keeps the caller's list object itself, and getItemCount reads its current size.
 */
package online.evdevel.mathquiz.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import online.evdevel.mathquiz.Activites.QuizActivity;
import online.evdevel.mathquiz.Models.Category;
import online.evdevel.mathquiz.databinding.ItemCategoryBinding;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    Context context;
    List<Category> categoryList;

    public CategoryAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself. Passing parent
        // still lets the row's layout params be resolved against the list.
        return new ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = categoryList.get(position);
        holder.binding.name.setText(category.getName());
        // The listener is set again on every bind, so a recycled row opens the category it shows
        // now, not the one it showed before.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, QuizActivity.class);
            // The key "name" must match what QuizActivity reads. MainActivityTest checks that
            // tapping the third row sends "Multiply".
            intent.putExtra("name", category.getName());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryBinding binding;

        public ViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
