/*
 * Translates between layout resource ids, layout tag strings and small integer ids for bindable
 * property names. getDataBinder switches on a layout id and passes the view and binding component
 * to the matching binding class's static bind method. It returns null when no case matches.
 * getLayoutId turns a tag such as layout/activity_main_0 into a layout id by switching on the
 * tag's hash code and then confirming with equals; 0 means no match, and a successful result is
 * the kind of id getDataBinder accepts. convertBrIdToString reads a static name array held in the
 * nested InnerBrLookup class, which is the only shared state, since the mapper has no instance
 * fields.
 */
package android.databinding;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.databinding.ActivityAmountBillBinding;
import com.cat.recycle.databinding.ActivityBuildOrderBinding;
import com.cat.recycle.databinding.ActivityCarCertificationBinding;
import com.cat.recycle.databinding.ActivityCarManageBinding;
import com.cat.recycle.databinding.ActivityCarManageTypeSelectBinding;
import com.cat.recycle.databinding.ActivityCatIndexValueBinding;
import com.cat.recycle.databinding.ActivityDepositEarnestMoneyBinding;
import com.cat.recycle.databinding.ActivityEarnestMoneyBinding;
import com.cat.recycle.databinding.ActivityEarnestMoneyDetailsBinding;
import com.cat.recycle.databinding.ActivityGuideBinding;
import com.cat.recycle.databinding.ActivityIdCardUploadBinding;
import com.cat.recycle.databinding.ActivityLoginBinding;
import com.cat.recycle.databinding.ActivityLogoutBinding;
import com.cat.recycle.databinding.ActivityMainBinding;
import com.cat.recycle.databinding.ActivityMainpagePendingRobDetailsBinding;
import com.cat.recycle.databinding.ActivityMessageBoxBinding;
import com.cat.recycle.databinding.ActivityMessageListBinding;
import com.cat.recycle.databinding.ActivityMineOrderBinding;
import com.cat.recycle.databinding.ActivityMinePunishmentBinding;
import com.cat.recycle.databinding.ActivityPendingOrderDetails2Binding;
import com.cat.recycle.databinding.ActivityPendingOrderDetailsBinding;
import com.cat.recycle.databinding.ActivityPendingOrderMapBinding;
import com.cat.recycle.databinding.ActivityPendingRecycleDetailBinding;
import com.cat.recycle.databinding.ActivityPendingRecycleDetailsBinding;
import com.cat.recycle.databinding.ActivityPendingSettleAccountsDetailBinding;
import com.cat.recycle.databinding.ActivityPersonalInfoBinding;
import com.cat.recycle.databinding.ActivityRecycleOrderBinding;
import com.cat.recycle.databinding.ActivityRecycleOrderDetailsBinding;
import com.cat.recycle.databinding.ActivityRegisterBinding;
import com.cat.recycle.databinding.ActivityResetPasswordBinding;
import com.cat.recycle.databinding.ActivityResidentRangeBinding;
import com.cat.recycle.databinding.ActivityRewardEventBinding;
import com.cat.recycle.databinding.ActivityScanCodeOpenBinding;
import com.cat.recycle.databinding.ActivitySettleOrderBinding;
import com.cat.recycle.databinding.ActivitySettleOrderDetailsBinding;
import com.cat.recycle.databinding.ActivitySplashBinding;
import com.cat.recycle.databinding.ActivityStartRecycleBinding;
import com.cat.recycle.databinding.ActivityUserAddressSet2Binding;
import com.cat.recycle.databinding.ActivityUserAddressSetBinding;
import com.cat.recycle.databinding.ActivityUserAgreementBinding;
import com.cat.recycle.databinding.ActivityUserInfoBinding;
import com.cat.recycle.databinding.ActivityUserPasswordBinding;
import com.cat.recycle.databinding.ActivityUserPhotoUploadBinding;
import com.cat.recycle.databinding.ActivityUserPunishTicketBinding;
import com.cat.recycle.databinding.ActivityUserSettingBinding;
import com.cat.recycle.databinding.ActivityUserWalletBinding;
import com.cat.recycle.databinding.ActivityVersionUpdateBinding;
import com.cat.recycle.databinding.ActivityWalletHistoryBinding;
import com.cat.recycle.databinding.DialogBuildOrderSuccessBinding;
import com.cat.recycle.databinding.DialogCheckWorkstateBinding;
import com.cat.recycle.databinding.DialogConfirmRobOrderBinding;
import com.cat.recycle.databinding.DialogEditorBinding;
import com.cat.recycle.databinding.DialogRecycleSettleBinding;
import com.cat.recycle.databinding.DialogRobOrderQualificationBinding;
import com.cat.recycle.databinding.DialogSettleSuccessBinding;
import com.cat.recycle.databinding.DialogShowQrcodeBinding;
import com.cat.recycle.databinding.FragmentHomeBinding;
import com.cat.recycle.databinding.FragmentLoginWithCodeBinding;
import com.cat.recycle.databinding.FragmentLoginWithPwBinding;
import com.cat.recycle.databinding.FragmentMineBinding;
import com.cat.recycle.databinding.FragmentPendingRecycleBinding;
import com.cat.recycle.databinding.FragmentPendingSettleAccountsBinding;
import com.cat.recycle.databinding.FragmentTaskBinding;
import com.cat.recycle.databinding.ItemAmountBillBinding;
import com.cat.recycle.databinding.ItemCarManageTypeSelectBinding;
import com.cat.recycle.databinding.ItemEarnestMoneyDetailsBinding;
import com.cat.recycle.databinding.ItemGridImageBinding;
import com.cat.recycle.databinding.ItemMessageBoxBinding;
import com.cat.recycle.databinding.ItemMineMenuBinding;
import com.cat.recycle.databinding.ItemPendingOrderBinding;
import com.cat.recycle.databinding.ItemPendingOrderMainpagerBinding;
import com.cat.recycle.databinding.ItemPendingRecycleBinding;
import com.cat.recycle.databinding.ItemPendingSettleAccountsBinding;
import com.cat.recycle.databinding.ItemPendingSettleDetailBinding;
import com.cat.recycle.databinding.ItemPushMessageBinding;
import com.cat.recycle.databinding.ItemRecycleListChildBinding;
import com.cat.recycle.databinding.ItemRecycleListParentBinding;
import com.cat.recycle.databinding.ItemRecycleOrderBinding;
import com.cat.recycle.databinding.ItemRecycleOrderDetailsBinding;
import com.cat.recycle.databinding.ItemRecycleSettleBinding;
import com.cat.recycle.databinding.ItemRecycleSettlePhotoBinding;
import com.cat.recycle.databinding.ItemSettleOrderBinding;
import com.cat.recycle.databinding.ItemSettleOrderDetailsBinding;
import com.cat.recycle.databinding.ItemStepPriceBinding;
import com.cat.recycle.databinding.ItemUserAddressSetBinding;
import com.cat.recycle.databinding.ItemUserMenuBinding;
import com.cat.recycle.databinding.ItemUserPunishTicketBinding;
import com.cat.recycle.databinding.ItemWalletHistoryBinding;
import com.cat.recycle.databinding.LayoutCarLicenseBinding;
import com.cat.recycle.databinding.LayoutCarLicenseUploadBinding;
import com.cat.recycle.databinding.LayoutEmptyDataBinding;
import com.cat.recycle.databinding.LayoutEmptyMessageAccountBinding;
import com.cat.recycle.databinding.LayoutEmptyMessageRecycleBinding;
import com.cat.recycle.databinding.LayoutEmptyMessageSettleBinding;
import com.cat.recycle.databinding.LayoutEmptyMessageSystemBinding;
import com.cat.recycle.databinding.LayoutEmptyMessageTimeoutBinding;
import com.cat.recycle.databinding.LayoutEmptyRecycleBinding;
import com.cat.recycle.databinding.LayoutEmptySettleBinding;
import com.cat.recycle.databinding.LayoutLoadViewBinding;
import com.cat.recycle.databinding.LayoutMainBinding;
import com.cat.recycle.databinding.LayoutMainDrawerBinding;
import com.cat.recycle.databinding.LayoutNetworkErrorBinding;
import com.cat.recycle.databinding.LayoutOrderHeadBinding;
import com.cat.recycle.databinding.LayoutPunishTicketEmptyBinding;
import com.cat.recycle.databinding.LayoutRecycleOrderDetailsBinding;
import com.cat.recycle.databinding.LayoutRefreshLoadViewBinding;
import com.cat.recycle.databinding.LayoutRefreshViewBinding;
import com.cat.recycle.databinding.LayoutRefreshViewWhiteCorners8Binding;
import com.cat.recycle.databinding.LayoutRobOrderDetailsDeviceBinding;
import com.cat.recycle.databinding.LayoutRobOrderDetailsOnlineBinding;
import com.cat.recycle.databinding.ToolbarCommonBinding;
import com.cat.recycle.databinding.ToolbarHomeBinding;
import com.cat.recycle.databinding.ToolbarUserInfoBinding;

/**
 * Package-private, so only code in android.databinding can reach it; the unchecked-warning
 * suppression covers the whole class. Every lookup is a switch over constants or a read from one
 * array, so no call depends on another having run first.
 */
@SuppressWarnings("unchecked")
class DataBinderMapper {
    /**
     * A compile-time constant of 19. Because it is static final with a literal value, any code
     * that reads it has 19 folded in when compiled, so changing the value only takes effect in
     * readers that are recompiled.
     */
    final static int TARGET_MIN_SDK = 19;
    /**
     * Sets nothing, because the class has no instance fields; every instance gives the same answer
     * for the same arguments.
     */
    public DataBinderMapper() {
    }
    /**
     * Picks the binding class from layoutId alone and returns whatever that class's static
     * bind(view, bindingComponent) returns. The view is not inspected here, so the id must
     * describe the layout the view was actually inflated from. Both arguments are forwarded
     * unchanged. An id outside the listed layouts gives null rather than an exception, so callers
     * must check the result.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Every label is an R.layout field, which Java accepts only because those fields are
        // compile-time int constants; if two layouts ever had the same value, this switch would
        // fail to compile with a duplicate label. Each case returns, so no case falls through into
        // the next.
        switch(layoutId) {
                // Cases follow the alphabetical order of layout names, grouped by prefix:
                // activity, dialog, fragment, item, layout, then toolbar. The order has no effect
                // on which case runs, but keeping a new layout in its alphabetical place keeps the
                // list checkable against getLayoutId.
                case R.layout.activity_amount_bill:
                    return ActivityAmountBillBinding.bind(view, bindingComponent);
                case R.layout.activity_build_order:
                    return ActivityBuildOrderBinding.bind(view, bindingComponent);
                case R.layout.activity_car_certification:
                    return ActivityCarCertificationBinding.bind(view, bindingComponent);
                case R.layout.activity_car_manage:
                    return ActivityCarManageBinding.bind(view, bindingComponent);
                case R.layout.activity_car_manage_type_select:
                    return ActivityCarManageTypeSelectBinding.bind(view, bindingComponent);
                case R.layout.activity_cat_index_value:
                    return ActivityCatIndexValueBinding.bind(view, bindingComponent);
                // Three activity layouts share the earnest_money stem: deposit_earnest_money,
                // earnest_money and earnest_money_details. item_earnest_money_details is a fourth.
                // Each has its own id and binding class, and this switch never crosses them.
                case R.layout.activity_deposit_earnest_money:
                    return ActivityDepositEarnestMoneyBinding.bind(view, bindingComponent);
                case R.layout.activity_earnest_money:
                    return ActivityEarnestMoneyBinding.bind(view, bindingComponent);
                case R.layout.activity_earnest_money_details:
                    return ActivityEarnestMoneyDetailsBinding.bind(view, bindingComponent);
                case R.layout.activity_guide:
                    return ActivityGuideBinding.bind(view, bindingComponent);
                case R.layout.activity_id_card_upload:
                    return ActivityIdCardUploadBinding.bind(view, bindingComponent);
                // activity_login is separate from fragment_login_with_code and
                // fragment_login_with_pw further down; each of the three ids reaches only its own
                // binding class.
                case R.layout.activity_login:
                    return ActivityLoginBinding.bind(view, bindingComponent);
                case R.layout.activity_logout:
                    return ActivityLogoutBinding.bind(view, bindingComponent);
                // activity_main, activity_mainpage_pending_rob_details, layout_main and
                // layout_main_drawer are four distinct layouts. Only the exact int value selects
                // among them; names play no part at run time.
                case R.layout.activity_main:
                    return ActivityMainBinding.bind(view, bindingComponent);
                // The rob-details activity is separate from the two layout_rob_order_details
                // variants, device and online, and from the two rob-order dialogs. Binding one of
                // the included layouts needs its own layout id, not this one.
                case R.layout.activity_mainpage_pending_rob_details:
                    return ActivityMainpagePendingRobDetailsBinding.bind(view, bindingComponent);
                case R.layout.activity_message_box:
                    return ActivityMessageBoxBinding.bind(view, bindingComponent);
                case R.layout.activity_message_list:
                    return ActivityMessageListBinding.bind(view, bindingComponent);
                case R.layout.activity_mine_order:
                    return ActivityMineOrderBinding.bind(view, bindingComponent);
                case R.layout.activity_mine_punishment:
                    return ActivityMinePunishmentBinding.bind(view, bindingComponent);
                // activity_pending_order_details and activity_pending_order_details2 are separate
                // layouts. The trailing 2 belongs to the layout name and carries into the class
                // name ActivityPendingOrderDetails2Binding.
                case R.layout.activity_pending_order_details:
                    return ActivityPendingOrderDetailsBinding.bind(view, bindingComponent);
                case R.layout.activity_pending_order_details2:
                    return ActivityPendingOrderDetails2Binding.bind(view, bindingComponent);
                case R.layout.activity_pending_order_map:
                    return ActivityPendingOrderMapBinding.bind(view, bindingComponent);
                // Singular detail and plural details are different layouts with different classes,
                // ActivityPendingRecycleDetailBinding and ActivityPendingRecycleDetailsBinding.
                // Using the wrong R.layout field would hand the view to a class built for the
                // other layout.
                case R.layout.activity_pending_recycle_detail:
                    return ActivityPendingRecycleDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_pending_recycle_details:
                    return ActivityPendingRecycleDetailsBinding.bind(view, bindingComponent);
                // The singular settle-accounts detail activity shares its stem with
                // fragment_pending_settle_accounts and item_pending_settle_accounts; the three
                // cases are independent of one another.
                case R.layout.activity_pending_settle_accounts_detail:
                    return ActivityPendingSettleAccountsDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_personal_info:
                    return ActivityPersonalInfoBinding.bind(view, bindingComponent);
                // activity_recycle_order and activity_recycle_order_details have counterparts
                // item_recycle_order, item_recycle_order_details and layout_recycle_order_details;
                // each of the five has its own case and binding class.
                case R.layout.activity_recycle_order:
                    return ActivityRecycleOrderBinding.bind(view, bindingComponent);
                case R.layout.activity_recycle_order_details:
                    return ActivityRecycleOrderDetailsBinding.bind(view, bindingComponent);
                case R.layout.activity_register:
                    return ActivityRegisterBinding.bind(view, bindingComponent);
                // activity_reset_password and activity_user_password are distinct layouts bound by
                // distinct classes, even though both names end in password.
                case R.layout.activity_reset_password:
                    return ActivityResetPasswordBinding.bind(view, bindingComponent);
                case R.layout.activity_resident_range:
                    return ActivityResidentRangeBinding.bind(view, bindingComponent);
                case R.layout.activity_reward_event:
                    return ActivityRewardEventBinding.bind(view, bindingComponent);
                case R.layout.activity_scan_code_open:
                    return ActivityScanCodeOpenBinding.bind(view, bindingComponent);
                // activity_settle_order and its details variant pair with item_settle_order and
                // item_settle_order_details below: four ids and four binding classes, matched one
                // to one.
                case R.layout.activity_settle_order:
                    return ActivitySettleOrderBinding.bind(view, bindingComponent);
                case R.layout.activity_settle_order_details:
                    return ActivitySettleOrderDetailsBinding.bind(view, bindingComponent);
                case R.layout.activity_splash:
                    return ActivitySplashBinding.bind(view, bindingComponent);
                case R.layout.activity_start_recycle:
                    return ActivityStartRecycleBinding.bind(view, bindingComponent);
                case R.layout.activity_user_address_set:
                    return ActivityUserAddressSetBinding.bind(view, bindingComponent);
                // The layout name ends in _2 while the class is ActivityUserAddressSet2Binding.
                // Each underscore-separated word is capitalized and the underscores are dropped,
                // digits included, so user_address_set_2 becomes UserAddressSet2. The same rule
                // gives the class name for any layout added here.
                case R.layout.activity_user_address_set_2:
                    return ActivityUserAddressSet2Binding.bind(view, bindingComponent);
                case R.layout.activity_user_agreement:
                    return ActivityUserAgreementBinding.bind(view, bindingComponent);
                // activity_user_info, activity_personal_info and toolbar_user_info are three
                // separate layouts, each with its own case.
                case R.layout.activity_user_info:
                    return ActivityUserInfoBinding.bind(view, bindingComponent);
                case R.layout.activity_user_password:
                    return ActivityUserPasswordBinding.bind(view, bindingComponent);
                case R.layout.activity_user_photo_upload:
                    return ActivityUserPhotoUploadBinding.bind(view, bindingComponent);
                // Punishment-related screens are spread over activity_user_punish_ticket,
                // activity_mine_punishment, item_user_punish_ticket and
                // layout_punish_ticket_empty. Alphabetical order separates them, but each still
                // has exactly one case.
                case R.layout.activity_user_punish_ticket:
                    return ActivityUserPunishTicketBinding.bind(view, bindingComponent);
                case R.layout.activity_user_setting:
                    return ActivityUserSettingBinding.bind(view, bindingComponent);
                // activity_user_wallet, activity_wallet_history and item_wallet_history are
                // separate layouts, so the wallet list and its rows are bound through different
                // cases.
                case R.layout.activity_user_wallet:
                    return ActivityUserWalletBinding.bind(view, bindingComponent);
                case R.layout.activity_version_update:
                    return ActivityVersionUpdateBinding.bind(view, bindingComponent);
                case R.layout.activity_wallet_history:
                    return ActivityWalletHistoryBinding.bind(view, bindingComponent);
                // Dialog layouts start here. They are bound through the same bind(view,
                // bindingComponent) call as activities, so the prefix changes nothing in how the
                // switch behaves.
                case R.layout.dialog_build_order_success:
                    return DialogBuildOrderSuccessBinding.bind(view, bindingComponent);
                case R.layout.dialog_check_workstate:
                    return DialogCheckWorkstateBinding.bind(view, bindingComponent);
                // The two rob-order dialogs, confirm and qualification, are bound independently; a
                // view inflated from one cannot be bound with the other's id here without reaching
                // the wrong class.
                case R.layout.dialog_confirm_rob_order:
                    return DialogConfirmRobOrderBinding.bind(view, bindingComponent);
                case R.layout.dialog_editor:
                    return DialogEditorBinding.bind(view, bindingComponent);
                // dialog_recycle_settle is distinct from item_recycle_settle and
                // item_recycle_settle_photo in the item group, although all three share the
                // recycle_settle stem.
                case R.layout.dialog_recycle_settle:
                    return DialogRecycleSettleBinding.bind(view, bindingComponent);
                case R.layout.dialog_rob_order_qualification:
                    return DialogRobOrderQualificationBinding.bind(view, bindingComponent);
                case R.layout.dialog_settle_success:
                    return DialogSettleSuccessBinding.bind(view, bindingComponent);
                case R.layout.dialog_show_qrcode:
                    return DialogShowQrcodeBinding.bind(view, bindingComponent);
                // Fragment layouts begin here; the switch binds a fragment's root view exactly
                // like an activity's, using only the id passed in.
                case R.layout.fragment_home:
                    return FragmentHomeBinding.bind(view, bindingComponent);
                case R.layout.fragment_login_with_code:
                    return FragmentLoginWithCodeBinding.bind(view, bindingComponent);
                case R.layout.fragment_login_with_pw:
                    return FragmentLoginWithPwBinding.bind(view, bindingComponent);
                case R.layout.fragment_mine:
                    return FragmentMineBinding.bind(view, bindingComponent);
                // The pending-recycle fragment and the pending-settle-accounts fragment each pair
                // with an item layout of the same stem further down, item_pending_recycle and
                // item_pending_settle_accounts.
                case R.layout.fragment_pending_recycle:
                    return FragmentPendingRecycleBinding.bind(view, bindingComponent);
                case R.layout.fragment_pending_settle_accounts:
                    return FragmentPendingSettleAccountsBinding.bind(view, bindingComponent);
                case R.layout.fragment_task:
                    return FragmentTaskBinding.bind(view, bindingComponent);
                // List item layouts begin here; each call binds only the single view passed in, so
                // a list with many rows calls this once per row view.
                case R.layout.item_amount_bill:
                    return ItemAmountBillBinding.bind(view, bindingComponent);
                case R.layout.item_car_manage_type_select:
                    return ItemCarManageTypeSelectBinding.bind(view, bindingComponent);
                case R.layout.item_earnest_money_details:
                    return ItemEarnestMoneyDetailsBinding.bind(view, bindingComponent);
                case R.layout.item_grid_image:
                    return ItemGridImageBinding.bind(view, bindingComponent);
                // item_message_box, item_push_message and the two activities activity_message_box
                // and activity_message_list are four separate layouts, each with its own class.
                case R.layout.item_message_box:
                    return ItemMessageBoxBinding.bind(view, bindingComponent);
                // item_mine_menu and item_user_menu are separate row layouts; swapping their ids
                // would pass a row view to a class built for the other one.
                case R.layout.item_mine_menu:
                    return ItemMineMenuBinding.bind(view, bindingComponent);
                // item_pending_order and item_pending_order_mainpager are different layouts; the
                // longer name is not a variant selected at run time but a second id with its own
                // case.
                case R.layout.item_pending_order:
                    return ItemPendingOrderBinding.bind(view, bindingComponent);
                case R.layout.item_pending_order_mainpager:
                    return ItemPendingOrderMainpagerBinding.bind(view, bindingComponent);
                case R.layout.item_pending_recycle:
                    return ItemPendingRecycleBinding.bind(view, bindingComponent);
                case R.layout.item_pending_settle_accounts:
                    return ItemPendingSettleAccountsBinding.bind(view, bindingComponent);
                case R.layout.item_pending_settle_detail:
                    return ItemPendingSettleDetailBinding.bind(view, bindingComponent);
                case R.layout.item_push_message:
                    return ItemPushMessageBinding.bind(view, bindingComponent);
                // Child and parent rows of the recycle list are separate layouts with separate
                // classes, so a list showing both kinds needs both ids.
                case R.layout.item_recycle_list_child:
                    return ItemRecycleListChildBinding.bind(view, bindingComponent);
                case R.layout.item_recycle_list_parent:
                    return ItemRecycleListParentBinding.bind(view, bindingComponent);
                case R.layout.item_recycle_order:
                    return ItemRecycleOrderBinding.bind(view, bindingComponent);
                case R.layout.item_recycle_order_details:
                    return ItemRecycleOrderDetailsBinding.bind(view, bindingComponent);
                case R.layout.item_recycle_settle:
                    return ItemRecycleSettleBinding.bind(view, bindingComponent);
                case R.layout.item_recycle_settle_photo:
                    return ItemRecycleSettlePhotoBinding.bind(view, bindingComponent);
                case R.layout.item_settle_order:
                    return ItemSettleOrderBinding.bind(view, bindingComponent);
                case R.layout.item_settle_order_details:
                    return ItemSettleOrderDetailsBinding.bind(view, bindingComponent);
                case R.layout.item_step_price:
                    return ItemStepPriceBinding.bind(view, bindingComponent);
                // item_user_address_set is the row layout beside the two activity_user_address_set
                // screens; it has its own binding class.
                case R.layout.item_user_address_set:
                    return ItemUserAddressSetBinding.bind(view, bindingComponent);
                case R.layout.item_user_menu:
                    return ItemUserMenuBinding.bind(view, bindingComponent);
                case R.layout.item_user_punish_ticket:
                    return ItemUserPunishTicketBinding.bind(view, bindingComponent);
                case R.layout.item_wallet_history:
                    return ItemWalletHistoryBinding.bind(view, bindingComponent);
                // Generic layout_ entries begin here. layout_car_license and
                // layout_car_license_upload are two layouts, each mapped only by its exact id.
                case R.layout.layout_car_license:
                    return LayoutCarLicenseBinding.bind(view, bindingComponent);
                case R.layout.layout_car_license_upload:
                    return LayoutCarLicenseUploadBinding.bind(view, bindingComponent);
                // Eight layouts start with layout_empty: data, message_account, message_recycle,
                // message_settle, message_system, message_timeout, recycle and settle. Each has
                // its own case, so a new empty-state layout needs one here and one in getLayoutId.
                case R.layout.layout_empty_data:
                    return LayoutEmptyDataBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_message_account:
                    return LayoutEmptyMessageAccountBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_message_recycle:
                    return LayoutEmptyMessageRecycleBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_message_settle:
                    return LayoutEmptyMessageSettleBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_message_system:
                    return LayoutEmptyMessageSystemBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_message_timeout:
                    return LayoutEmptyMessageTimeoutBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_recycle:
                    return LayoutEmptyRecycleBinding.bind(view, bindingComponent);
                case R.layout.layout_empty_settle:
                    return LayoutEmptySettleBinding.bind(view, bindingComponent);
                case R.layout.layout_load_view:
                    return LayoutLoadViewBinding.bind(view, bindingComponent);
                case R.layout.layout_main:
                    return LayoutMainBinding.bind(view, bindingComponent);
                case R.layout.layout_main_drawer:
                    return LayoutMainDrawerBinding.bind(view, bindingComponent);
                case R.layout.layout_network_error:
                    return LayoutNetworkErrorBinding.bind(view, bindingComponent);
                case R.layout.layout_order_head:
                    return LayoutOrderHeadBinding.bind(view, bindingComponent);
                // This empty layout puts empty last in its name, so it sorts among the p entries
                // rather than beside the layout_empty group, yet it follows the same pattern as
                // those cases.
                case R.layout.layout_punish_ticket_empty:
                    return LayoutPunishTicketEmptyBinding.bind(view, bindingComponent);
                case R.layout.layout_recycle_order_details:
                    return LayoutRecycleOrderDetailsBinding.bind(view, bindingComponent);
                // layout_refresh_load_view, layout_refresh_view and
                // layout_refresh_view_white_corners_8 are three distinct layouts, each bound by a
                // different class.
                case R.layout.layout_refresh_load_view:
                    return LayoutRefreshLoadViewBinding.bind(view, bindingComponent);
                case R.layout.layout_refresh_view:
                    return LayoutRefreshViewBinding.bind(view, bindingComponent);
                // The number in the name carries into the class name: white_corners_8 becomes
                // WhiteCorners8, following the same word-capitalizing rule as the other names.
                case R.layout.layout_refresh_view_white_corners_8:
                    return LayoutRefreshViewWhiteCorners8Binding.bind(view, bindingComponent);
                // Device and online rob-order detail layouts are bound separately. Code that shows
                // one or the other must pass the id of whichever was inflated.
                case R.layout.layout_rob_order_details_device:
                    return LayoutRobOrderDetailsDeviceBinding.bind(view, bindingComponent);
                case R.layout.layout_rob_order_details_online:
                    return LayoutRobOrderDetailsOnlineBinding.bind(view, bindingComponent);
                // Toolbar layouts close the switch: toolbar_common, toolbar_home and
                // toolbar_user_info. They are the last cases before the not-found return.
                case R.layout.toolbar_common:
                    return ToolbarCommonBinding.bind(view, bindingComponent);
                case R.layout.toolbar_home:
                    return ToolbarHomeBinding.bind(view, bindingComponent);
                case R.layout.toolbar_user_info:
                    return ToolbarUserInfoBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched, for example layoutId 0, which getLayoutId returns for
        // an unknown tag. Returning null means an unknown id does not throw here, and the caller
        // must handle that result.
        return null;
    }
    /**
     * Overload for a layout given as several root views. It ignores views, bindingComponent and
     * layoutId alike and returns null for every input, so none of the 113 layouts in the
     * single-view switch is bound through this path.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Recovers a layout id from a view's tag string. The tag must equal one listed string exactly:
     * layout/fragment_home_0 gives R.layout.fragment_home, while layout/fragment_home_1, a tag
     * without the layout/ prefix, or a tag differing only in case all give 0.
     */
    int getLayoutId(String tag) {
        // Checked before hashCode, so a view with no tag returns 0 instead of throwing
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // String.hashCode is computed from the characters by a formula fixed in the Java API, so
        // the same tag gives the same int on every run and device. That is what allows the case
        // labels below to be written as literal numbers.
        final int code = tag.hashCode();
        // Case values run in ascending numeric order, and all 113 are distinct, since a repeated
        // label would not compile. Switching on the int first narrows each lookup to one candidate
        // string before the equals comparison.
        switch(code) {
            // Every case uses the same two steps: the hash picks the case, then equals confirms
            // the exact text, because different strings can share a hash. A tag that merely
            // collides with -2118047825 fails the equals check and falls through via break to the
            // final return 0.
            case -2118047825: {
                // Exact matching keeps this row layout apart from
                // layout/layout_recycle_order_details_0 and
                // layout/activity_recycle_order_details_0, whose cases sit at 415528326 and
                // 705331499.
                if(tag.equals("layout/item_recycle_order_details_0")) {
                    return R.layout.item_recycle_order_details;
                }
                break;
            }
            case -2009431073: {
                // The second address layout's tag is layout/activity_user_address_set_2_0, with
                // the _0 suffix after the _2 of the name. Because equals compares the whole
                // string, that tag never matches here; it reaches the case for 1672026962 instead.
                if(tag.equals("layout/activity_user_address_set_0")) {
                    return R.layout.activity_user_address_set;
                }
                break;
            }
            case -1998400758: {
                if(tag.equals("layout/activity_wallet_history_0")) {
                    return R.layout.activity_wallet_history;
                }
                break;
            }
            case -1989609678: {
                if(tag.equals("layout/dialog_settle_success_0")) {
                    return R.layout.dialog_settle_success;
                }
                break;
            }
            case -1929124774: {
                // Tags carry the layout name between the layout/ prefix and the _0 suffix, so
                // item_grid_image appears here as layout/item_grid_image_0. A tag written without
                // that suffix returns 0.
                if(tag.equals("layout/item_grid_image_0")) {
                    return R.layout.item_grid_image;
                }
                break;
            }
            case -1816999940: {
                if(tag.equals("layout/activity_start_recycle_0")) {
                    return R.layout.activity_start_recycle;
                }
                break;
            }
            case -1777054192: {
                if(tag.equals("layout/dialog_editor_0")) {
                    return R.layout.dialog_editor;
                }
                break;
            }
            case -1762435238: {
                if(tag.equals("layout/item_push_message_0")) {
                    return R.layout.item_push_message;
                }
                break;
            }
            case -1743898798: {
                if(tag.equals("layout/activity_message_list_0")) {
                    return R.layout.activity_message_list;
                }
                break;
            }
            case -1681816422: {
                // This case and the next one, for the timeout empty layout, are neighbours only
                // because their hash values are close; case order says nothing about how layouts
                // relate.
                if(tag.equals("layout/layout_empty_message_system_0")) {
                    return R.layout.layout_empty_message_system;
                }
                break;
            }
            case -1674347112: {
                if(tag.equals("layout/layout_empty_message_timeout_0")) {
                    return R.layout.layout_empty_message_timeout;
                }
                break;
            }
            case -1672425445: {
                // item_pending_order_mainpager has its own tag and case. The shorter
                // layout/item_pending_order_0 is handled under 2075099504, and neither tag can
                // reach the other's case.
                if(tag.equals("layout/item_pending_order_mainpager_0")) {
                    return R.layout.item_pending_order_mainpager;
                }
                break;
            }
            case -1658758262: {
                // layout/layout_refresh_view_0 must not be confused with
                // layout/layout_refresh_view_white_corners_8_0 or
                // layout/layout_refresh_load_view_0, whose cases are 343536428 and 57178267.
                if(tag.equals("layout/layout_refresh_view_0")) {
                    return R.layout.layout_refresh_view;
                }
                break;
            }
            case -1599356461: {
                if(tag.equals("layout/activity_personal_info_0")) {
                    return R.layout.activity_personal_info;
                }
                break;
            }
            case -1473145063: {
                // The settle-order details activity is matched here; the plain settle-order
                // activity is matched under -1081923626, and equals keeps the two apart.
                if(tag.equals("layout/activity_settle_order_details_0")) {
                    return R.layout.activity_settle_order_details;
                }
                break;
            }
            case -1417414393: {
                if(tag.equals("layout/activity_reset_password_0")) {
                    return R.layout.activity_reset_password;
                }
                break;
            }
            case -1334624690: {
                if(tag.equals("layout/item_step_price_0")) {
                    return R.layout.item_step_price;
                }
                break;
            }
            case -1331628235: {
                if(tag.equals("layout/item_pending_recycle_0")) {
                    return R.layout.item_pending_recycle;
                }
                break;
            }
            case -1288768119: {
                if(tag.equals("layout/item_recycle_list_parent_0")) {
                    return R.layout.item_recycle_list_parent;
                }
                break;
            }
            case -1271394756: {
                // Three pending-settle tags exist, for the item, the fragment and the detail
                // activity; only this exact item tag returns the item layout id.
                if(tag.equals("layout/item_pending_settle_accounts_0")) {
                    return R.layout.item_pending_settle_accounts;
                }
                break;
            }
            case -1270349323: {
                // layout/activity_earnest_money_0 is a prefix of no other tag in this table, since
                // every tag ends in _0. The details tag, under -742006216, and the deposit tag,
                // under -926773932, therefore never land here.
                if(tag.equals("layout/activity_earnest_money_0")) {
                    return R.layout.activity_earnest_money;
                }
                break;
            }
            case -1266368217: {
                if(tag.equals("layout/item_pending_settle_detail_0")) {
                    return R.layout.item_pending_settle_detail;
                }
                break;
            }
            case -1254065845: {
                // The upload variant of the car licence layout is matched here; the plain
                // layout/layout_car_license_0 is handled by the case for 1664013943.
                if(tag.equals("layout/layout_car_license_upload_0")) {
                    return R.layout.layout_car_license_upload;
                }
                break;
            }
            case -1197234048: {
                if(tag.equals("layout/dialog_build_order_success_0")) {
                    return R.layout.dialog_build_order_success;
                }
                break;
            }
            case -1148579819: {
                // item_settle_order_details and item_settle_order, under -671982382, are separate
                // row layouts; a tag for one never returns the other's id.
                if(tag.equals("layout/item_settle_order_details_0")) {
                    return R.layout.item_settle_order_details;
                }
                break;
            }
            case -1144071461: {
                if(tag.equals("layout/item_user_address_set_0")) {
                    return R.layout.item_user_address_set;
                }
                break;
            }
            case -1115993926: {
                if(tag.equals("layout/fragment_home_0")) {
                    return R.layout.fragment_home;
                }
                break;
            }
            case -1081923626: {
                // The plain settle-order activity; its details sibling is under -1473145063. The
                // two item tags for settle orders are also separate cases.
                if(tag.equals("layout/activity_settle_order_0")) {
                    return R.layout.activity_settle_order;
                }
                break;
            }
            case -995780513: {
                if(tag.equals("layout/item_recycle_list_child_0")) {
                    return R.layout.item_recycle_list_child;
                }
                break;
            }
            case -978359506: {
                if(tag.equals("layout/fragment_mine_0")) {
                    return R.layout.fragment_mine;
                }
                break;
            }
            case -926773932: {
                if(tag.equals("layout/activity_deposit_earnest_money_0")) {
                    return R.layout.activity_deposit_earnest_money;
                }
                break;
            }
            case -785188896: {
                if(tag.equals("layout/fragment_task_0")) {
                    return R.layout.fragment_task;
                }
                break;
            }
            case -745571718: {
                if(tag.equals("layout/item_user_punish_ticket_0")) {
                    return R.layout.item_user_punish_ticket;
                }
                break;
            }
            case -742006216: {
                if(tag.equals("layout/activity_earnest_money_details_0")) {
                    return R.layout.activity_earnest_money_details;
                }
                break;
            }
            case -671982382: {
                if(tag.equals("layout/item_settle_order_0")) {
                    return R.layout.item_settle_order;
                }
                break;
            }
            case -629137790: {
                if(tag.equals("layout/layout_empty_recycle_0")) {
                    return R.layout.layout_empty_recycle;
                }
                break;
            }
            case -619859014: {
                // layout/layout_main_0 returns only layout_main; layout/layout_main_drawer_0 is
                // matched under 1288939928, and the two activity main tags have their own cases.
                if(tag.equals("layout/layout_main_0")) {
                    return R.layout.layout_main;
                }
                break;
            }
            case -619496487: {
                if(tag.equals("layout/activity_message_box_0")) {
                    return R.layout.activity_message_box;
                }
                break;
            }
            case -566204888: {
                if(tag.equals("layout/activity_id_card_upload_0")) {
                    return R.layout.activity_id_card_upload;
                }
                break;
            }
            case -548246380: {
                // The confirm rob-order dialog tag; the qualification dialog tag is handled under
                // 522057219, so each dialog resolves to its own layout id.
                if(tag.equals("layout/dialog_confirm_rob_order_0")) {
                    return R.layout.dialog_confirm_rob_order;
                }
                break;
            }
            case -534802275: {
                // layout/layout_empty_data_0 is one of eight layout_empty tags spread across this
                // switch by hash value. Each must be listed separately, because there is no prefix
                // matching.
                if(tag.equals("layout/layout_empty_data_0")) {
                    return R.layout.layout_empty_data;
                }
                break;
            }
            case -502846699: {
                if(tag.equals("layout/activity_car_certification_0")) {
                    return R.layout.activity_car_certification;
                }
                break;
            }
            case -459596214: {
                if(tag.equals("layout/layout_empty_message_recycle_0")) {
                    return R.layout.layout_empty_message_recycle;
                }
                break;
            }
            case -351171800: {
                if(tag.equals("layout/dialog_check_workstate_0")) {
                    return R.layout.dialog_check_workstate;
                }
                break;
            }
            case -344061538: {
                if(tag.equals("layout/activity_mine_order_0")) {
                    return R.layout.activity_mine_order;
                }
                break;
            }
            case -325383064: {
                if(tag.equals("layout/activity_user_info_0")) {
                    return R.layout.activity_user_info;
                }
                break;
            }
            case -255581495: {
                if(tag.equals("layout/activity_pending_order_map_0")) {
                    return R.layout.activity_pending_order_map;
                }
                break;
            }
            case -237232145: {
                if(tag.equals("layout/activity_login_0")) {
                    return R.layout.activity_login;
                }
                break;
            }
            case -206318910: {
                if(tag.equals("layout/activity_guide_0")) {
                    return R.layout.activity_guide;
                }
                break;
            }
            case -190758955: {
                if(tag.equals("layout/item_mine_menu_0")) {
                    return R.layout.item_mine_menu;
                }
                break;
            }
            case -151347242: {
                if(tag.equals("layout/activity_scan_code_open_0")) {
                    return R.layout.activity_scan_code_open;
                }
                break;
            }
            case -143170536: {
                if(tag.equals("layout/layout_network_error_0")) {
                    return R.layout.layout_network_error;
                }
                break;
            }
            case -116624641: {
                if(tag.equals("layout/layout_rob_order_details_device_0")) {
                    return R.layout.layout_rob_order_details_device;
                }
                break;
            }
            case -102080358: {
                if(tag.equals("layout/dialog_recycle_settle_0")) {
                    return R.layout.dialog_recycle_settle;
                }
                break;
            }
            case 30267106: {
                // The photo row's tag is matched here. layout/item_recycle_settle_0 belongs to
                // 1695030511, and layout/dialog_recycle_settle_0 to -102080358.
                if(tag.equals("layout/item_recycle_settle_photo_0")) {
                    return R.layout.item_recycle_settle_photo;
                }
                break;
            }
            case 48213612: {
                // Matches only the plain recycle-order row; the details row and the recycle-order
                // activities each have their own tag and case.
                if(tag.equals("layout/item_recycle_order_0")) {
                    return R.layout.item_recycle_order;
                }
                break;
            }
            case 52201990: {
                if(tag.equals("layout/activity_reward_event_0")) {
                    return R.layout.activity_reward_event;
                }
                break;
            }
            case 57178267: {
                if(tag.equals("layout/layout_refresh_load_view_0")) {
                    return R.layout.layout_refresh_load_view;
                }
                break;
            }
            case 137878090: {
                if(tag.equals("layout/activity_resident_range_0")) {
                    return R.layout.activity_resident_range;
                }
                break;
            }
            case 224936936: {
                if(tag.equals("layout/activity_recycle_order_0")) {
                    return R.layout.activity_recycle_order;
                }
                break;
            }
            case 296709612: {
                // layout/activity_car_manage_0 returns the car-manage screen. The type-select
                // activity tag is under 2096482510, and the item type-select tag is under
                // 471069386.
                if(tag.equals("layout/activity_car_manage_0")) {
                    return R.layout.activity_car_manage;
                }
                break;
            }
            case 318659301: {
                // The mainpage rob-details tag starts the same way as the tag for activity_main
                // but continues with page, so equals rejects either one in the other's case.
                if(tag.equals("layout/activity_mainpage_pending_rob_details_0")) {
                    return R.layout.activity_mainpage_pending_rob_details;
                }
                break;
            }
            case 343536428: {
                // The full tag is layout/layout_refresh_view_white_corners_8_0: the 8 is part of
                // the name and _0 is the suffix, so dropping either part returns 0.
                if(tag.equals("layout/layout_refresh_view_white_corners_8_0")) {
                    return R.layout.layout_refresh_view_white_corners_8;
                }
                break;
            }
            case 360667924: {
                if(tag.equals("layout/activity_amount_bill_0")) {
                    return R.layout.activity_amount_bill;
                }
                break;
            }
            case 363558749: {
                if(tag.equals("layout/item_message_box_0")) {
                    return R.layout.item_message_box;
                }
                break;
            }
            case 407177889: {
                if(tag.equals("layout/activity_cat_index_value_0")) {
                    return R.layout.activity_cat_index_value;
                }
                break;
            }
            case 415528326: {
                if(tag.equals("layout/layout_recycle_order_details_0")) {
                    return R.layout.layout_recycle_order_details;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 444302801: {
                // Password and code login fragments are separate tags; the code variant is matched
                // under 1393865207, and activity_login has its own case.
                if(tag.equals("layout/fragment_login_with_pw_0")) {
                    return R.layout.fragment_login_with_pw;
                }
                break;
            }
            case 471069386: {
                if(tag.equals("layout/item_car_manage_type_select_0")) {
                    return R.layout.item_car_manage_type_select;
                }
                break;
            }
            case 476647471: {
                // layout/activity_pending_order_details_0 and
                // layout/activity_pending_order_details2_0 differ by the 2 before the suffix; the
                // second is matched under 1891127973.
                if(tag.equals("layout/activity_pending_order_details_0")) {
                    return R.layout.activity_pending_order_details;
                }
                break;
            }
            case 522057219: {
                if(tag.equals("layout/dialog_rob_order_qualification_0")) {
                    return R.layout.dialog_rob_order_qualification;
                }
                break;
            }
            case 548707800: {
                if(tag.equals("layout/activity_user_setting_0")) {
                    return R.layout.activity_user_setting;
                }
                break;
            }
            case 569287730: {
                if(tag.equals("layout/layout_order_head_0")) {
                    return R.layout.layout_order_head;
                }
                break;
            }
            case 577126738: {
                if(tag.equals("layout/activity_user_agreement_0")) {
                    return R.layout.activity_user_agreement;
                }
                break;
            }
            case 705331499: {
                if(tag.equals("layout/activity_recycle_order_details_0")) {
                    return R.layout.activity_recycle_order_details;
                }
                break;
            }
            case 729581756: {
                if(tag.equals("layout/item_earnest_money_details_0")) {
                    return R.layout.item_earnest_money_details;
                }
                break;
            }
            case 742111076: {
                if(tag.equals("layout/layout_empty_message_account_0")) {
                    return R.layout.layout_empty_message_account;
                }
                break;
            }
            case 816897896: {
                if(tag.equals("layout/activity_user_photo_upload_0")) {
                    return R.layout.activity_user_photo_upload;
                }
                break;
            }
            case 867496574: {
                // The punish-ticket activity tag; the item tag sits under -745571718 and the
                // empty-state tag under 1916683685.
                if(tag.equals("layout/activity_user_punish_ticket_0")) {
                    return R.layout.activity_user_punish_ticket;
                }
                break;
            }
            case 917283165: {
                if(tag.equals("layout/item_user_menu_0")) {
                    return R.layout.item_user_menu;
                }
                break;
            }
            case 985634483: {
                if(tag.equals("layout/activity_user_wallet_0")) {
                    return R.layout.activity_user_wallet;
                }
                break;
            }
            case 986054588: {
                if(tag.equals("layout/layout_rob_order_details_online_0")) {
                    return R.layout.layout_rob_order_details_online;
                }
                break;
            }
            case 1096476030: {
                if(tag.equals("layout/layout_empty_settle_0")) {
                    return R.layout.layout_empty_settle;
                }
                break;
            }
            case 1113110790: {
                if(tag.equals("layout/item_wallet_history_0")) {
                    return R.layout.item_wallet_history;
                }
                break;
            }
            case 1120829940: {
                // The plural details activity; the singular
                // layout/activity_pending_recycle_detail_0 is matched under 1144533793. A tag with
                // the wrong number returns the other id, not 0, so the spelling must be exact.
                if(tag.equals("layout/activity_pending_recycle_details_0")) {
                    return R.layout.activity_pending_recycle_details;
                }
                break;
            }
            case 1126215317: {
                if(tag.equals("layout/activity_user_password_0")) {
                    return R.layout.activity_user_password;
                }
                break;
            }
            case 1144533793: {
                if(tag.equals("layout/activity_pending_recycle_detail_0")) {
                    return R.layout.activity_pending_recycle_detail;
                }
                break;
            }
            case 1189154307: {
                if(tag.equals("layout/activity_build_order_0")) {
                    return R.layout.activity_build_order;
                }
                break;
            }
            case 1233807359: {
                if(tag.equals("layout/layout_load_view_0")) {
                    return R.layout.layout_load_view;
                }
                break;
            }
            case 1241509446: {
                if(tag.equals("layout/activity_logout_0")) {
                    return R.layout.activity_logout;
                }
                break;
            }
            case 1254426469: {
                if(tag.equals("layout/toolbar_common_0")) {
                    return R.layout.toolbar_common;
                }
                break;
            }
            case 1285580985: {
                if(tag.equals("layout/fragment_pending_settle_accounts_0")) {
                    return R.layout.fragment_pending_settle_accounts;
                }
                break;
            }
            case 1288939928: {
                if(tag.equals("layout/layout_main_drawer_0")) {
                    return R.layout.layout_main_drawer;
                }
                break;
            }
            case 1342206873: {
                if(tag.equals("layout/toolbar_home_0")) {
                    return R.layout.toolbar_home;
                }
                break;
            }
            case 1343723160: {
                if(tag.equals("layout/item_amount_bill_0")) {
                    return R.layout.item_amount_bill;
                }
                break;
            }
            case 1352733669: {
                if(tag.equals("layout/activity_mine_punishment_0")) {
                    return R.layout.activity_mine_punishment;
                }
                break;
            }
            case 1393865207: {
                if(tag.equals("layout/fragment_login_with_code_0")) {
                    return R.layout.fragment_login_with_code;
                }
                break;
            }
            case 1401195084: {
                if(tag.equals("layout/activity_version_update_0")) {
                    return R.layout.activity_version_update;
                }
                break;
            }
            case 1538662066: {
                if(tag.equals("layout/fragment_pending_recycle_0")) {
                    return R.layout.fragment_pending_recycle;
                }
                break;
            }
            case 1573928931: {
                if(tag.equals("layout/activity_splash_0")) {
                    return R.layout.activity_splash;
                }
                break;
            }
            case 1593174698: {
                if(tag.equals("layout/toolbar_user_info_0")) {
                    return R.layout.toolbar_user_info;
                }
                break;
            }
            case 1664013943: {
                if(tag.equals("layout/layout_car_license_0")) {
                    return R.layout.layout_car_license;
                }
                break;
            }
            case 1672026962: {
                // The tag for activity_user_address_set_2 returns that layout's id, which
                // getDataBinder maps to ActivityUserAddressSet2Binding.
                if(tag.equals("layout/activity_user_address_set_2_0")) {
                    return R.layout.activity_user_address_set_2;
                }
                break;
            }
            case 1695030511: {
                if(tag.equals("layout/item_recycle_settle_0")) {
                    return R.layout.item_recycle_settle;
                }
                break;
            }
            case 1847856591: {
                if(tag.equals("layout/dialog_show_qrcode_0")) {
                    return R.layout.dialog_show_qrcode;
                }
                break;
            }
            case 1891127973: {
                // Reached for the details2 tag; the suffix _0 follows the 2 directly, with no
                // underscore between them, matching the layout name
                // activity_pending_order_details2.
                if(tag.equals("layout/activity_pending_order_details2_0")) {
                    return R.layout.activity_pending_order_details2;
                }
                break;
            }
            case 1916683685: {
                if(tag.equals("layout/layout_punish_ticket_empty_0")) {
                    return R.layout.layout_punish_ticket_empty;
                }
                break;
            }
            case 2013163103: {
                if(tag.equals("layout/activity_register_0")) {
                    return R.layout.activity_register;
                }
                break;
            }
            case 2071776438: {
                if(tag.equals("layout/layout_empty_message_settle_0")) {
                    return R.layout.layout_empty_message_settle;
                }
                break;
            }
            case 2075099504: {
                // The plain pending-order row; the mainpager row tag under -1672425445 is
                // separate, so adding text to a tag never reaches this case.
                if(tag.equals("layout/item_pending_order_0")) {
                    return R.layout.item_pending_order;
                }
                break;
            }
            case 2096482510: {
                if(tag.equals("layout/activity_car_manage_type_select_0")) {
                    return R.layout.activity_car_manage_type_select;
                }
                break;
            }
            case 2144154170: {
                if(tag.equals("layout/activity_pending_settle_accounts_detail_0")) {
                    return R.layout.activity_pending_settle_accounts_detail;
                }
                break;
            }
        }
        // Shared not-found result for a hash with no case and for a hash whose equals check
        // failed. Android does not assign 0 to any resource, so it cannot be mistaken for a real
        // layout id, and getDataBinder returns null for it.
        return 0;
    }
    /**
     * Returns the name stored at position id in InnerBrLookup.sKeys, or null when id is outside
     * the array. With 25 names, 0 gives _all, 11 gives name, 24 gives weight, and -1 or 25 give
     * null.
     */
    String convertBrIdToString(int id) {
        // Both bounds are checked before indexing, so an out-of-range id gives null instead of
        // ArrayIndexOutOfBoundsException. The upper bound reads the array's own length, so it
        // follows any change to the list of names.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * The name table lives in a separate static nested class. Java initializes a class on first
     * use of its static field, so the array is built when convertBrIdToString first reads it, not
     * when the mapper is constructed.
     */
    private static class InnerBrLookup {
        /**
         * An entry's position is its id. Entries are in plain character order, which puts _all
         * first and overTime before overflowTime, because uppercase letters sort before lowercase
         * ones. Inserting or reordering a name shifts every later id, so any code holding these
         * integers must change with it.
         */
        static String[] sKeys = new String[] {
            "_all"
            ,"address"
            ,"appointTime"
            ,"code"
            ,"createTime"
            ,"data"
            ,"distance"
            ,"id"
            ,"itemData"
            ,"la"
            ,"lo"
            ,"name"
            ,"orderId"
            ,"overCategory"
            ,"overTime"
            ,"overflowTime"
            ,"photoList"
            ,"price"
            ,"receiptWay"
            ,"recycleTime"
            ,"remark"
            ,"state"
            ,"stopTime"
            ,"type"
            ,"weight"};
    }
}
