/*
 * Splits each activity entity's goods list into consecutive pages of at most eight products and
 * flattens all pages into one list, keeping the input order. Every page copies its parent's ads,
 * title and type, and also carries the parent's total goods count, its page index, three boolean
 * flags and a trailing int. Each input entity yields at least one entry. The goods on each page
 * are subList views of the source list, so they stay backed by it.
 */
package com.oblevel.util;

import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.function.model.ActivityPageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 将活动页商品按每页8个拆分
 */
public class ArrayListDataUtils {
    /**
     * Every entity must return a non-null goods list, because its size is read without a null
     * check.
     */
    public static List<ActivityPageEntity> getList(List<ActivityPageEntity> activityPageEntities) {
        List<ActivityPageEntity> list = new ArrayList<>();
        for (int i = 0; i < activityPageEntities.size(); i++) {
            List<CommonProductEntity> activityPageGoodsRespList = activityPageEntities.get(i).getActivityPageGoodsRespList();
            ActivityPageEntity activityPageEntitiesItem = activityPageEntities.get(i);
            // An empty list gets one empty page. It also reaches the size % 8 == 0 branch below,
            // whose loop runs zero times, so no second entry is added.
            if (activityPageGoodsRespList.size() == 0) {
                ActivityPageEntity aPageEntity = new ActivityPageEntity(
                        activityPageEntitiesItem.getActivityPageAdsRespList(),
                        new ArrayList<>(), 0, "", "", activityPageEntitiesItem.getTitle(),
                        activityPageEntitiesItem.getType(), activityPageGoodsRespList.size(), false, false, false, 0, 0);
                list.add(aPageEntity);
            }

            if (activityPageGoodsRespList.size() % 8 != 0) {
                // 1 to 7 goods fit on one page: the first flag is true, the page index is 0 and
                // the trailing int is 0.
                if (activityPageGoodsRespList.size() < 8) {
                    ActivityPageEntity pageEntity = new
                            ActivityPageEntity(activityPageEntitiesItem.getActivityPageAdsRespList(),
                            activityPageGoodsRespList.subList(0, activityPageGoodsRespList.size()),
                            0, "", "", activityPageEntitiesItem.getTitle(),
                            activityPageEntitiesItem.getType(), activityPageGoodsRespList.size(), true, false, false, 0, 0);
                    list.add(pageEntity);
                } else {
                    // Runs size / 8 + 1 times to cover the partial tail. For example, 20 goods
                    // give pages 0, 1 and 2 with ranges 0-8, 8-16 and 16-20.
                    for (int page = 0; page < activityPageGoodsRespList.size() / 8 + 1; page++) {
                        ActivityPageEntity pageEntity;
                        // Equality cannot occur because the size is not a multiple of 8, so each
                        // iteration takes exactly one of the two branches.
                        if (page * 8 + 8 < activityPageGoodsRespList.size()) {
                            // The third flag needs both a page after the first and at least 16
                            // goods. With 20 goods, page 0 gets (true, false, false) and page 1
                            // gets (false, false, true).
                            pageEntity = new ActivityPageEntity(activityPageEntitiesItem.getActivityPageAdsRespList(),
                                    activityPageGoodsRespList.subList(page * 8, page * 8 + 8), 0,
                                    "", "", activityPageEntitiesItem.getTitle(), activityPageEntitiesItem.getType(), activityPageGoodsRespList.size(),
                                    page == 0, false, page > 0 && activityPageGoodsRespList.size() / 8 > 1, page, 0);
                            list.add(pageEntity);
                        } else if (page * 8 + 8 > activityPageGoodsRespList.size()) {
                            // The tail page alone sets the second flag, and its trailing int is
                            // size / 8, which equals its own index. Full pages before it pass 0
                            // there: with 20 goods the tail gets 2, 2.
                            pageEntity = new ActivityPageEntity(activityPageEntitiesItem.getActivityPageAdsRespList(),
                                    activityPageGoodsRespList.subList(page * 8, activityPageGoodsRespList.size()), 0,
                                    "", "", activityPageEntitiesItem.getTitle(), activityPageEntitiesItem.getType(), activityPageGoodsRespList.size(), false, true, false, page, activityPageGoodsRespList.size() / 8);
                            list.add(pageEntity);
                        }
                    }
                }
            } else if (activityPageGoodsRespList.size() % 8 == 0) {
                // Every page here is full. With 16 goods, page 0 gets (true, false, false, 0, 1)
                // and page 1 gets (false, true, false, 1, 1). With exactly 8 goods, the single
                // page sets only the first flag.
                for (int page = 0; page < activityPageGoodsRespList.size() / 8; page++) {
                    ActivityPageEntity pageEntity;
                    pageEntity = new ActivityPageEntity(activityPageEntitiesItem.getActivityPageAdsRespList(),
                            activityPageGoodsRespList.subList(page * 8, page * 8 + 8), 0, "", "",
                            activityPageEntitiesItem.getTitle(), activityPageEntitiesItem.getType(),
                            activityPageGoodsRespList.size(), page == 0, page > 0 && page == activityPageGoodsRespList.size() / 8 - 1,
                            page > 0 && activityPageGoodsRespList.size() / 8 - 1 > 1, page, activityPageGoodsRespList.size() / 8 - 1);
                    list.add(pageEntity);
                }
            }
        }
        return list;
    }
}
