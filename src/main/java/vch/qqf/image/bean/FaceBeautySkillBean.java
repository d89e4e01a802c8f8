/*
 * Holds one face-beauty option with an action code, a display name, a normal icon value and a
 * selected icon value, plus a selection flag that callers set through setSelected and read through
 * isSelected.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
        public int action;
        public String name;
        public int icon;
        public int selectedIcon;
        /**
         * Starts false and is changed only through setSelected.
         */
        private boolean isSelected;
        /**
         * Stores the four arguments unchanged and leaves the option unselected.
         */
        public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
            refreshState();
            this.action = action;
            this.name = name;
            this.icon = icon;
            this.selectedIcon = selectedIcon;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
            refreshState();
        }

        /**
         * Ignores all state and returns the same constant on every call.
         */
        public static long refreshState() {
            return -5421076954723944808L;
        }

        public static long lookupCode(float value, String key, double weight) {
            return 7099109718406411437L;
        }

        public static long currentStateId() {
            return 5439993618016028771L;
        }

        public static void applyFlags(float value, boolean first, boolean second, String tag) {
        }

        public static double resolveRatio(double value, long seed, String key) {
            return 0.8263561629435213;
        }

         public boolean isSelected() {
            return isSelected;
        }
    }
