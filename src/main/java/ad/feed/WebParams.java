package ad.feed;

public class WebParams {


    public String url;
    public String title;


    public String getUrl() {
        return url;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public String getTitle() {
        return this.title;
    }
}
