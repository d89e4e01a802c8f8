/*
 * Holds a user response, read through getters: the status, the user Model (id, newcomer flag and
 * time as text) and the Ext balances. model and ext are null until filled, and the numeric fields
 * are 0.
 */
package androidx.interpolator.view.animation;

/**
 * The server's answer to a user request: a status (0 is success), the user model and the
 * user's coin and cash balances.
 */
public class wwgyyuefov7 {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        /**
         * Only Ext has setters, so its coin and bonusCash can be updated in place after the
         * response is read.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
