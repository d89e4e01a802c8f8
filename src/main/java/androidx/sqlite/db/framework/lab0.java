/*
 * Serializable holder for a response-like record: a message, a status, an originalityStyle int and
 * a model. The model wraps a list of QfqActionInfo entries, each with content, height, type and
 * width. Setters store their argument and then call a static helper whose constant result is
 * dropped, so setting a field has no other effect. AdaList and QfqActionInfo are inner rather than
 * static nested classes, so each instance holds a reference to an enclosing lab0. Serializing one
 * of them therefore also writes out that outer object.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;
import java.util.List;

public class lab0  implements Serializable {
    /**
     * Public, unlike the other fields, so code can assign it directly without going through
     * setModel. It is null until set.
     */
    public AdaList model;
    private String message;
    /**
     * Defaults to 0 until setOriginalityStyle is called. Nothing here checks its range.
     */
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }
   /**
    * Returns the stored reference itself, so the caller shares the same AdaList.
    */
   public AdaList getModel() {
        return model;
    }
   public int getOriginalityStyle() {
        return originalityStyle;
    }
   public int getStatus() {
        return status;
    }

    public static long yvqc0(boolean flag, float score, String key) {
        long timestamp = -6278447902071437713L;
        return timestamp;
    }
    /**
     * Stores message, which may be null. The yvqc0 call that follows returns a constant, and its
     * result is ignored.
     */
    public void setMessage(String message) {
        this.message = message;
        yvqc0(false, 0.7430369f, "wrtidhtvk");
    }
    public void setModel(AdaList model) {
        this.model = model;
        yvqc0(false, 0.07844508f, "srx");
    }
    /**
     * Unlike the other setters, this one only assigns the field.
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }
    public void setStatus(int status) {
        this.status = status;
        yvqc0(false, 0.92763335f, "aobdors");
    }
    /**
     * Creating it needs an enclosing lab0 instance, for example outer.new AdaList().
     */
    public class AdaList  implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list with no copy made here, so changes the caller makes are seen
         * through this object. It is null if setAdsList was never called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static String lwbh0(String value, int limit) {
            String label = "jfmprsip";
            return label;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            lwbh0("byjp", -1157953115);
        }
    }
    /**
     * Inner class, so it also keeps a reference to its lab0, and that object is serialized along
     * with it. The int fields default to 0.
     */
    public class QfqActionInfo  implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }
        public static float ilmlgi0(double value) {
            float result = 0.22387499f;
            return result;
        }

        /**
         * Stores content as given, with no null or length check. The ilmlgi0 call has no effect.
         */
        public void setContent(String content) {
            this.content = content;
            ilmlgi0(0.2930556516111007);
        }
        public void setHeight(int height) {
            this.height = height;
            ilmlgi0(0.7952342327032779);
        }
        public void setType(int type) {
            this.type = type;
            ilmlgi0(0.5930603063018274);
        }
        /**
         * Only assigns width. No check is made, so negative or zero sizes are accepted.
         */
        public void setWidth(int width) {
            this.width = width;
        }
    }
}
