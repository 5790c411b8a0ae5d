// Stand-in for CityPicker's CityPicker: a dialog with three lists (province, city, county) over the small list in
// CityData, opened at the builder's province / city / district. Picking a province refills the cities, a city the
// counties; confirm hands the three names to OnCityItemClickListener.onSelected. The wheel options (cyclic,
// visible items, padding) only size the lists.
package com.lljjcoder.citypickerview.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CityPicker {

    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    private final Builder mBuilder;
    /**
     * Only the provinces in CityData are offered; a builder province, city or district that is not
     * among them is not an error here, since fill then checks the first entry of that list
     * instead.
     */
    private final Map<String, Map<String, List<String>>> mData = CityData.load();
    private OnCityItemClickListener mListener;
    private Dialog mDialog;
    private ListView mProvinceList;
    private ListView mCityList;
    private ListView mDistrictList;

    private CityPicker(Builder builder) {
        mBuilder = builder;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    public void show() {
        Context context = mBuilder.mContext;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(Color.parseColor(mBuilder.mTitleBackgroundColor));
        TextView cancel = titleButton(context, "取消", mBuilder.mCancelTextColor);
        TextView title = titleButton(context, mBuilder.mTitle, "#000000");
        TextView confirm = titleButton(context, "确定", mBuilder.mConfirmTextColor);
        titleBar.addView(cancel);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(confirm);
        root.addView(titleBar);

        LinearLayout lists = new LinearLayout(context);
        mProvinceList = newList(context);
        mCityList = newList(context);
        mDistrictList = newList(context);
        int rowPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                mBuilder.mTextSize * 2 + mBuilder.mItemPadding * 2, context.getResources().getDisplayMetrics());
        int height = rowPx * mBuilder.mVisibleItems;
        lists.addView(mProvinceList, new LinearLayout.LayoutParams(0, height, 1));
        lists.addView(mCityList, new LinearLayout.LayoutParams(0, height, 1));
        if (!mBuilder.mOnlyProvinceAndCity) {
            lists.addView(mDistrictList, new LinearLayout.LayoutParams(0, height, 1));
        }
        root.addView(lists);

        List<String> provinces = new ArrayList<>(mData.keySet());
        fill(mProvinceList, provinces, mBuilder.mProvince);
        fillCities(mBuilder.mCity, mBuilder.mDistrict);
        mProvinceList.setOnItemClickListener((parent, view, position, id) -> fillCities(null, null));
        mCityList.setOnItemClickListener((parent, view, position, id) -> fillDistricts(null));

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> mDialog.dismiss());
        confirm.setOnClickListener(v -> {
            mDialog.dismiss();
            if (mListener != null) {
                if (mBuilder.mOnlyProvinceAndCity) {
                    mListener.onSelected(checked(mProvinceList), checked(mCityList));
                } else {
                    mListener.onSelected(checked(mProvinceList), checked(mCityList), checked(mDistrictList));
                }
            }
        });
        mDialog.show();
    }

    private void fillCities(String city, String district) {
        fill(mCityList, new ArrayList<>(mData.get(checked(mProvinceList)).keySet()), city);
        fillDistricts(district);
    }

    private void fillDistricts(String district) {
        fill(mDistrictList, mData.get(checked(mProvinceList)).get(checked(mCityList)), district);
    }

    /** Shows the names and checks the wanted one (the first when it is not among them). */
    private void fill(ListView list, List<String> names, String wanted) {
        list.setAdapter(new ArrayAdapter<String>(list.getContext(), android.R.layout.simple_list_item_single_choice,
                names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBuilder.mTextSize);
                row.setTextColor(mBuilder.mTextColor);
                return row;
            }
        });
        int index = Math.max(0, names.indexOf(wanted));
        list.setItemChecked(index, true);
        list.setSelection(index);
    }

    private static String checked(ListView list) {
        return (String) list.getAdapter().getItem(list.getCheckedItemPosition());
    }

    private static ListView newList(Context context) {
        ListView list = new ListView(context);
        list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        return list;
    }

    private static TextView titleButton(Context context, String text, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor(color));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(16);
        view.setPadding(32, 24, 32, 24);
        return view;
    }

    public static class Builder {

        private final Context mContext;
        private int mTextSize = 18;
        private int mTextColor = Color.BLACK;
        private String mTitle = "选择地区";
        private String mTitleBackgroundColor = "#E9E9E9";
        private String mConfirmTextColor = "#0000FF";
        private String mCancelTextColor = "#000000";
        private String mProvince;
        private String mCity;
        private String mDistrict;
        private int mVisibleItems = 5;
        private int mItemPadding = 5;
        private boolean mOnlyProvinceAndCity;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder textSize(int textSize) {
            mTextSize = textSize;
            return this;
        }

        public Builder title(String title) {
            mTitle = title;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            mTitleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            mConfirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            mCancelTextColor = color;
            return this;
        }

        public Builder textColor(int textColor) {
            mTextColor = textColor;
            return this;
        }

        public Builder province(String province) {
            mProvince = province;
            return this;
        }

        public Builder city(String city) {
            mCity = city;
            return this;
        }

        public Builder district(String district) {
            mDistrict = district;
            return this;
        }

        /**
         * Ignored, as are cityCyclic and districtCyclic: the real picker's wheels wrap from their
         * last name back to the first when cyclic, while these lists never wrap.
         */
        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public Builder visibleItemsCount(int visibleItems) {
            mVisibleItems = visibleItems;
            return this;
        }

        public Builder itemPadding(int itemPadding) {
            mItemPadding = itemPadding;
            return this;
        }

        public Builder onlyShowProvinceAndCity(boolean onlyProvinceAndCity) {
            mOnlyProvinceAndCity = onlyProvinceAndCity;
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
