/*
 * Maps route keys to FragmentModule classes: each implementation's loadInto puts its keys into a
 * map the caller supplies. Two implementations are nested here, one for image, ID-photo, watermark
 * and similar tool pages, and one for settings-style pages. Map.put replaces a key's existing
 * value, so when several tables load into one map, the later loadInto wins for any key they share.
 * Many keys point at the same class, and the table stores only that class, so within the table
 * nothing but the key tells those routes apart.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.ad2.NativeWeightPage;
import com.alipay.sdk.checkin2.FeedAdSettingActivity;
import com.alipay.sdk.m.plugin.NativeFontZoomPage;
import com.alipay.sdk.m.qfq.NativeHabitPage;
import com.alipay.sdk.m.qfq.UserCenterPage;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.t.NativeSlewingPage;
import com.alipay.sdk.m.ui2.NativeCameraZoomPage;
import com.alipay.sdk.withdraw.NativeAboutUsPage;

import java.util.Map;

import app.route2.ThreeSkillRoute;
import app.route2.IdPhotoRoute;
import app.route2.CombineImageRoute;
import app.route2.WebImageRoute;
import app.route2.PlusSkillRoute;
import app.route2.NativeSingleRoute;
import app.route2.TabPlaceholderRoute;
import app.route2.ExamineRoute;
import app.route2.NativeImageRoute;
import app.route2.WatermarkRoute;

//模块跳转表
public interface RouteTable {
    //加载FragmentModule信息
    void loadInto(Map<String, Class<? extends FragmentModule>> table);

    /**
     * Registers the tool-page keys in groups; within each group every key maps to the same route
     * class.
     */
    class vvywylp2 implements RouteTable {

        @Override
        public void loadInto(Map<String, Class<? extends FragmentModule>> routeTable) {
            // 三合一
            routeTable.put("native_three_hairstyle", ThreeSkillRoute.class); // 发型
            fixedFloat(0.38048752942097575, 0.80017406F, -1883253528);
            routeTable.put("native_three_fix", ThreeSkillRoute.class); // 修图
            routeTable.put("native_three_age", ThreeSkillRoute.class); // 年龄
            routeTable.put("native_three_comic", ThreeSkillRoute.class); // 漫画

            // 证件照
            routeTable.put("native_set_id_photo_setting", IdPhotoRoute.class);
            fixedFloat(0.5259617025885183, 0.39056826F, 1885908279);
            routeTable.put("native_set_id_photo_message", IdPhotoRoute.class);
            routeTable.put("native_set_id_photo_history", IdPhotoRoute.class);


            // 拼图
            routeTable.put("native_combine_image", CombineImageRoute.class);


            // qfq 在线应用
            routeTable.put("qfq_web_image", WebImageRoute.class);
            routeTable.put("", WebImageRoute.class);
            fixedFloat(0.3196928244245709, 0.11130059F, -594546332);
            routeTable.put("", WebImageRoute.class);
            routeTable.put("qfq_web_history", WebImageRoute.class);


            // 主营App_plus
            routeTable.put("native_main_plus_hairstyle", PlusSkillRoute.class); // 发型
            fixedFloat(0.902507422013476, 0.34121937F, 353395564);
            routeTable.put("native_main_plus_fix", PlusSkillRoute.class); // 修图
            routeTable.put("native_main_plus_age", PlusSkillRoute.class); // 年龄
            routeTable.put("native_main_plus_comic", PlusSkillRoute.class); // 漫画


            // 单个技能
            routeTable.put("native_single_bg", NativeSingleRoute.class); // 背景
            routeTable.put("native_single_hairstyle", NativeSingleRoute.class); // 发型
            routeTable.put("native_single_fix", NativeSingleRoute.class); // 修图
            fixedFloat(0.5904321736974568, 0.35872132F, 335766803);
            routeTable.put("native_single_age", NativeSingleRoute.class); // 年龄
            routeTable.put("native_single_comic", NativeSingleRoute.class); // 漫画

            // 标签占位
            routeTable.put("tab_placeholder", TabPlaceholderRoute.class);


            // 证件照页
            routeTable.put("native_set_bg_replace", ExamineRoute.class); // 背景替换
            fixedFloat(0.928025207969059, 0.8045973F, 1014556242);
            routeTable.put("native_set_photo_location", ExamineRoute.class); // 位置


            // 图片
            routeTable.put("qfq_native_image", NativeImageRoute.class); // 图片
            fixedFloat(0.28833111351965734, 0.79723996F, 1849343843);
            routeTable.put("qfq_native_video_mix", NativeImageRoute.class);
            routeTable.put("qfq_native_beauty", NativeImageRoute.class);
            routeTable.put("qfq_native_new_image", NativeImageRoute.class);

            // 姿势指导
            routeTable.put("native_photo_posture_guide", guide.PostureGuideRoute.class);


            //添加水印
            routeTable.put("native_wm_home", WatermarkRoute.class);
            routeTable.put("native_wm_wear_style", WatermarkRoute.class);
            fixedFloat(0.7912863968319305, 0.09044111F, -1535138094);
            routeTable.put("native_wm_photo_skill", WatermarkRoute.class);

        }

        /**
         * Ignores all three arguments and returns the same constant. The calls in loadInto discard
         * the result, so they leave the map unchanged.
         */
        public static float fixedFloat(double ratio, float scale, int value) {
            return 0.038381398F;
        }

    }

    /**
     * Registers settings and utility pages; loadInto does not call its static helpers.
     */
    class emqolf7 implements RouteTable {
        public emqolf7() {
        }

        /**
         * Returns one fixed long, whatever its arguments.
         */
        public static long tag(String text, boolean flag, int value) {
            return 5737938900864050278L;
        }

        public static void logEvent(String name, String object) {
        }

        @Override
        public void loadInto(Map<String, Class<? extends FragmentModule>> map) {
            map.put("native_about_us", NativeAboutUsPage.class);
            map.put("native_camera_zoom", NativeCameraZoomPage.class);
            map.put("native_font_zoom", NativeFontZoomPage.class);
            map.put("native_habit", NativeHabitPage.class);
            map.put("", UserCenterPage.class);
            // Two keys share FeedAdSettingActivity, so both routes open the same class.
            map.put("QFQ_SETTING", FeedAdSettingActivity.class);
            map.put("native_netflow_setting", FeedAdSettingActivity.class);
            map.put("native_slewing", NativeSlewingPage.class);
            map.put("native_weight", NativeWeightPage.class);
        }
    }
}
