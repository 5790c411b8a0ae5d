/*
 * Pairs the ticket-list screen with its presenter: the presenter fetches a page by number and
 * size. Whichever View callback it calls gets back the same isLoadMore flag, so the view knows
 * whether to append or replace.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;

import java.util.List;

public interface UserPunishTicketContract {

    interface View extends BaseView {

        void getUserPunishTicketSuccess(List<UserPunishTicketBean> resultList, boolean isLoadMore);

        void getUserPunishTicketFailed(String errorMsg, boolean isLoadMore);
    }

    interface Presenter {

        void getUserPunishTicket(int pageNo, int pageSize, boolean isLoadMore);

    }
}
