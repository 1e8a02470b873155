package chip.cpu.sys.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CleanItemAdapter;
import app.ads.CleanViewModel;
import butterknife.ButterKnife;
import chip.cpu.sys.interfaces.view.WaveTextView;
import com.lanlevio.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the chat clean screen, over the entries of the activity's CleanViewModel: type 1 is the
 * one-key clean head (junk = category 1, cache = category 2), type 2 the title of the categories,
 * type 3 one category (its code in the bean) that opens its detail page.
 */
public class ChatCleanAdapter extends CleanItemAdapter {
    private static final int TYPE_ONE_KEY = 1;
    private static final int TYPE_TITLE = 2;
    private static final int CATEGORY_JUNK = 1;
    private static final int CATEGORY_CACHE = 2;

    private final FragmentActivity activity;
    private final CleanViewModel viewModel;
    private boolean junkChecked = true;
    private boolean cacheChecked = true;
    private boolean expanded = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        viewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        List<CleanItem> entries = viewModel.getEntries();
        if (entries.isEmpty() || entries.get(0).getType() != TYPE_ONE_KEY) {
            viewModel.addEntry(0, createBean(TYPE_ONE_KEY));
        }
        setItems(entries);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_clean_one_key, parent, false));
        }
        if (viewType == TYPE_TITLE) {
            return new ChatCleanAdapter$SimpleHolder(this, inflater.inflate(R.layout.item_chat_clean_title, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_clean_normal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            CleanItem item = getItem(position);
            if (item != null) {
                Integer category = item.getBean();
                ((NormalCleanHolder) holder).bind(category);
            }
        }
    }

    private String sizeText(boolean scanned, int category) {
        return scanned ? FileUtils.formatFileSize(viewModel.queryDuration(category))
                : activity.getString(R.string.file_scanning);
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        WaveTextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            boolean junkScanned = viewModel.hasPhase1;
            boolean cacheScanned = viewModel.hasPhase2;
            long junkSize = junkScanned ? viewModel.queryDuration(CATEGORY_JUNK) : 0L;
            long cacheSize = cacheScanned ? viewModel.queryDuration(CATEGORY_CACHE) : 0L;
            long selected = (junkChecked ? junkSize : 0L) + (cacheChecked ? cacheSize : 0L);
            totalSizeTv.setText(FileUtils.formatFileSize(junkSize + cacheSize));
            selectedSizeTv.setText(FileUtils.formatFileSize(selected));
            junkSizeTv.setText(sizeText(junkScanned, CATEGORY_JUNK));
            cacheSizeTv.setText(sizeText(cacheScanned, CATEGORY_CACHE));
            junkCheckIv.setImageResource(junkChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            cacheCheckIv.setImageResource(cacheChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            moreIv.setRotation(expanded ? 180F : 0F);
            oneKeyCleanTv.setEnabled(selected > 0);
        }

        void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_one_key_clean) {
                ArrayList<Integer> categories = new ArrayList<>();
                if (junkChecked && viewModel.hasPhase1) {
                    categories.add(CATEGORY_JUNK);
                }
                if (cacheChecked && viewModel.hasPhase2) {
                    categories.add(CATEGORY_CACHE);
                }
                if (!categories.isEmpty()) {
                    viewModel.selectionLive.setValue(categories);
                }
                return;
            }
            if (id == R.id.lay_head) {
                expanded = !expanded;
            } else if (id == R.id.lay_junk) {
                junkChecked = !junkChecked;
            } else if (id == R.id.lay_cache) {
                cacheChecked = !cacheChecked;
            }
            notifyItemChanged(getAdapterPosition());
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        private int category;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int category) {
            this.category = category;
            int icon;
            switch (category) {
                case 4:
                case 7:
                    icon = R.drawable.ic_wechat_filetype_img;
                    break;
                case 5:
                    icon = R.drawable.ic_wechat_filetype_video;
                    break;
                case 6:
                    icon = R.drawable.ic_wechat_filetype_audio;
                    break;
                default:
                    icon = R.drawable.ic_wechat_filetype_unknow;
                    break;
            }
            iconIv.setImageResource(icon);
            nameTv.setText(viewModel.buildTipText(category, 0));
            descTv.setText(viewModel.getTipText());
            sizeTv.setText(FileUtils.formatFileSize(viewModel.queryDuration(category)));
        }

        void onClick(View view) {
            viewModel.codeLive.setValue(category);
        }
    }
}
