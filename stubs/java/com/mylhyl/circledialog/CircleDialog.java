// Stand-in for CircleDialog 3.x: Builder makes a real dialog (a DialogFragment at the bottom of the screen) with a
// list of items and a negative button. An item click calls the item listener and closes the dialog when the
// listener returns true; the negative button calls its listener (if any) and closes the dialog.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.callback.ConfigItems;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.mylhyl.circledialog.params.ItemsParams;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;
import com.mylhyl.circledialog.view.listener.OnRvItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CircleDialog {

    private CircleDialog() {
    }

    public static class Builder {

        private final DialogParams mDialogParams = new DialogParams();
        private final ItemsParams mItemsParams = new ItemsParams();
        private ButtonParams mNegativeParams;
        private final List<String> mItems = new ArrayList<>();
        private OnLvItemClickListener mLvListener;
        private OnRvItemClickListener mRvListener;

        /** items: an array or a list; each row shows an element's text. */
        public Builder setItems(@NonNull Object items, OnLvItemClickListener listener) {
            setItemTexts(items);
            mLvListener = listener;
            mRvListener = null;
            return this;
        }

        public Builder setItems(@NonNull Object items, OnRvItemClickListener listener) {
            setItemTexts(items);
            mRvListener = listener;
            mLvListener = null;
            return this;
        }

        private void setItemTexts(Object items) {
            mItems.clear();
            List<?> list = items instanceof Object[] ? Arrays.asList((Object[]) items)
                    : items instanceof List ? (List<?>) items : Arrays.asList(items);
            for (Object item : list) {
                mItems.add(String.valueOf(item));
            }
        }

        public Builder configDialog(@NonNull ConfigDialog configDialog) {
            configDialog.onConfig(mDialogParams);
            return this;
        }

        public Builder configItems(@NonNull ConfigItems configItems) {
            configItems.onConfig(mItemsParams);
            return this;
        }

        public Builder setNegative(@NonNull String text, View.OnClickListener listener) {
            if (mNegativeParams == null) {
                mNegativeParams = new ButtonParams();
            }
            mNegativeParams.text = text;
            mNegativeParams.listener = listener;
            return this;
        }

        /** Only has an effect after setNegative. */
        public Builder configNegative(@NonNull ConfigButton configButton) {
            if (mNegativeParams != null) {
                configButton.onConfig(mNegativeParams);
            }
            return this;
        }

        public DialogFragment show(@NonNull FragmentManager manager) {
            CircleDialogFragment dialog = new CircleDialogFragment();
            dialog.mBuilder = this;
            dialog.show(manager, "circleDialog");
            return dialog;
        }
    }

    /** The dialog itself; it closes at once if the system recreates it without its builder. */
    public static class CircleDialogFragment extends DialogFragment {

        private Builder mBuilder;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Builder builder = mBuilder;
            if (builder == null) {
                dismissAllowingStateLoss();
                return dialog;
            }
            // Plain platform views take the place of the library's own rounded dialog layout, so
            // of all the params only the item text colour, the negative button's text and colour,
            // and animStyle are applied here.
            LinearLayout root = new LinearLayout(getActivity());
            root.setOrientation(LinearLayout.VERTICAL);

            ListView list = new ListView(getActivity());
            list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
                    builder.mItems) {
                @NonNull
                @Override
                public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                    TextView row = (TextView) super.getView(position, convertView, parent);
                    row.setGravity(Gravity.CENTER);
                    row.setTextColor(builder.mItemsParams.textColor);
                    return row;
                }
            });
            list.setOnItemClickListener((parent, view, position, id) -> {
                boolean close = builder.mLvListener != null
                        ? builder.mLvListener.onItemClick(parent, view, position, id)
                        : builder.mRvListener != null && builder.mRvListener.onItemClick(view, position);
                if (close) {
                    dismissAllowingStateLoss();
                }
            });
            root.addView(list);

            if (builder.mNegativeParams != null) {
                ButtonParams negative = builder.mNegativeParams;
                Button button = new Button(getActivity());
                button.setText(negative.text);
                button.setTextColor(negative.textColor);
                button.setOnClickListener(v -> {
                    if (negative.listener != null) {
                        negative.listener.onClick(v);
                    }
                    dismissAllowingStateLoss();
                });
                root.addView(button);
            }
            dialog.setContentView(root);

            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (builder.mDialogParams.animStyle != 0) {
                    window.setWindowAnimations(builder.mDialogParams.animStyle);
                }
            }
            return dialog;
        }
    }
}
