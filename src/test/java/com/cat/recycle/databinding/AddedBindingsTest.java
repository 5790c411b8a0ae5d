package com.cat.recycle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.cat.recycle.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bindings added for the layouts DataBinderMapper names: each layout inflates through
 * DataBindingUtil into its own binding class, every public view field (and those of its included
 * bindings) is found in the layout, and a binding pass runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddedBindingsTest {

    private static final int[] LAYOUTS = {
            R.layout.activity_amount_bill,
            R.layout.activity_build_order,
            R.layout.activity_car_certification,
            R.layout.activity_guide,
            R.layout.activity_login,
            R.layout.activity_main,
            R.layout.activity_mainpage_pending_rob_details,
            R.layout.activity_message_box,
            R.layout.activity_message_list,
            R.layout.activity_mine_order,
            R.layout.activity_splash,
            R.layout.activity_user_punish_ticket,
            R.layout.activity_user_setting,
            R.layout.activity_user_wallet,
            R.layout.activity_version_update,
            R.layout.dialog_build_order_success,
            R.layout.dialog_confirm_rob_order,
            R.layout.dialog_editor,
            R.layout.dialog_settle_success,
            R.layout.dialog_show_qrcode,
            R.layout.fragment_home,
            R.layout.fragment_login_with_code,
            R.layout.fragment_login_with_pw,
            R.layout.fragment_mine,
            R.layout.fragment_pending_recycle,
            R.layout.fragment_pending_settle_accounts,
            R.layout.item_grid_image,
            R.layout.item_mine_menu,
            R.layout.item_recycle_list_parent,
            R.layout.item_user_menu,
            R.layout.layout_car_license,
            R.layout.layout_empty_data,
            R.layout.layout_empty_message_account,
            R.layout.layout_empty_message_recycle,
            R.layout.layout_empty_message_settle,
            R.layout.layout_empty_message_system,
            R.layout.layout_empty_message_timeout,
            R.layout.layout_empty_recycle,
            R.layout.layout_empty_settle,
            R.layout.layout_load_view,
            R.layout.layout_network_error,
            R.layout.layout_punish_ticket_empty,
            R.layout.layout_refresh_load_view,
            R.layout.layout_refresh_view,
            R.layout.layout_refresh_view_white_corners_8,
            R.layout.toolbar_user_info
    };

    @Test
    public void everyLayoutBindsWithAllItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layoutId : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            assertEquals(name, camel(name) + "Binding", binding.getClass().getSimpleName());
            checkFields(name, binding);
            binding.executePendingBindings();
        }
    }

    private static void checkFields(String path, ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(path + "." + field.getName(), value);
            if (value instanceof ViewDataBinding) {
                checkFields(path + "." + field.getName(), (ViewDataBinding) value);
            }
        }
    }

    private static String camel(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
